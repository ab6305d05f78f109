// Links the app's resources, its assets and every AAR's resources into the apk Robolectric loads.
// The committed R.java stays the app's R: its ids are pinned with --stable-ids.
def base = project.basedir
def target = new File(project.build.directory)
def work = new File(target, 'aapt')
work.mkdirs()
def run = { List cmd ->
    def p = cmd*.toString().execute()
    def out = new StringBuffer()
    p.consumeProcessOutput(out, out)
    if (p.waitFor() != 0) throw new RuntimeException("${cmd[0..1].join(' ')} failed:\n$out")
}

// Stable ids from R.java: "com.mitetec.vitas:<type>/<name> = 0x..."
def ids = new File(work, 'stable-ids.txt')
def type = null
ids.withWriter { w ->
    new File(base, 'src/main/java/com/mitetec/vitas/R.java').eachLine { line ->
        def c = line =~ /static final class (\w+)/
        if (c) { type = c[0][1]; return }
        def f = line =~ /int (\w+) = (0x[0-9a-f]+);/
        if (f && type) {
            def name = type == 'style' ? f[0][1].replace('_', '.') : f[0][1]
            w << "com.mitetec.vitas:$type/$name = ${f[0][2]}\n"
        }
    }
}

def compiled = []
def packages = []
def dirs = (project.properties['aar.dirs'] ?: '').split(File.pathSeparator).findAll { it }.collect { new File(it) }
dirs.each { dir ->
    def res = new File(dir, 'res')
    packages << ((new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/).find { true }?.getAt(1))
    if (!res.isDirectory() || !res.list()) return
    // Qualifiers of API 30 and up name framework resources that API 29 lacks.
    res.eachDir { d -> if ((d.name =~ /-v(\d+)/).find { it[1].toInteger() >= 30 }) d.deleteDir() }
    // core 1.7+ names android:lStar, unknown to API 29: a local attr of the same field name
    // (ColorStateListItem_android_lStar) stands in, which nothing sets.
    res.eachFileRecurse { f ->
        if (f.name.endsWith('.xml') && f.text.contains('<attr name="android:lStar"/>')) {
            f.text = f.text.replace('<attr name="android:lStar"/>', '<attr format="float" name="android_lStar"/>')
        }
    }
    def zip = new File(work, dir.name + '.zip')
    if (!zip.exists()) run(['aapt2', 'compile', '--dir', res, '-o', zip])
    compiled << zip
}
def appZip = new File(work, 'app.zip')
run(['aapt2', 'compile', '--dir', new File(base, 'src/main/res'), '-o', appZip])

def gen = new File(target, 'generated-sources/aapt')
gen.deleteDir()
gen.mkdirs()
def apk = new File(work, 'resources.apk')
def cmd = ['aapt2', 'link', '-I', project.properties['framework.res'],
           '--manifest', new File(base, 'src/main/AndroidManifest.xml'),
           '-A', new File(base, 'src/main/assets'), '-o', apk, '--java', gen,
           '--auto-add-overlay', '--non-final-ids', '--stable-ids', ids]
packages.unique().findAll { it && it != 'com.mitetec.vitas' }.each { cmd += ['--extra-packages', it] }
compiled.each { cmd += ['-R', it] }
cmd += ['-R', appZip]
run(cmd)
// The committed R.java is the app's R.
new File(gen, 'com/mitetec/vitas/R.java').delete()

def cfg = new File(target, 'generated-test-resources/robolectric/com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_resource_apk=${apk.absolutePath}
android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').absolutePath}
android_custom_package=com.mitetec.vitas
"""
