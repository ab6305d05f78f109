// Maven puts no AAR on a class path: unpack every AAR under target/aars and hand its classes.jar on.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

def root = new File(project.build.directory, 'aars')
def unpacked = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(root, "${a.groupId}-${a.artifactId}-${a.version}")
    if (!new File(dir, 'AndroidManifest.xml').exists()) {
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().findAll { !it.directory }.each { e ->
                def out = new File(dir, e.name)
                out.parentFile.mkdirs()
                out.bytes = zip.getInputStream(e).bytes
            }
        }
    }
    def jar = new File(dir, 'classes.jar')
    if (!jar.exists()) {
        // an AAR with no classes still needs a jar to stand on the class path
        new ZipOutputStream(new FileOutputStream(jar)).close()
    }
    a.file = jar
    def handler = new DefaultArtifactHandler('aar')
    handler.addedToClasspath = true
    handler.extension = 'jar'
    handler.language = 'java'
    a.artifactHandler = handler
    unpacked << dir
}
project.properties['aar.dirs'] = unpacked.join(File.pathSeparator)
