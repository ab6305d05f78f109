/*
 * Drives the loan screens under Robolectric: the home screen with its offer pager and loan list,
 * an offer's details, the My loans list and a single loan's details. Each test reaches its screen
 * through the navigation host with id nav_host_fragment, casts the shown fragment and asserts on
 * the texts, visibilities and colours that its binding ends up with for the signed-in client, or
 * for a guest when signIn is not called. The later tests call the reply handlers,
 * DateUtil.convertPttern and the three loan adapters directly, with no activity at all.
 */
package com.mitetec.vitas

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.data.dataSource.response.DelayValueInformation
import com.mitetec.vitas.data.dataSource.response.Loan
import com.mitetec.vitas.data.dataSource.response.LoanDetailsHome
import com.mitetec.vitas.data.dataSource.response.LoanInformation
import com.mitetec.vitas.data.dataSource.response.LoansResponse
import com.mitetec.vitas.databinding.ItemLoansInformationBinding
import com.mitetec.vitas.ui.activity.MainActivity
import com.mitetec.vitas.ui.adapter.HomeLoansAdapter
import com.mitetec.vitas.ui.adapter.LoanDataAdapter
import com.mitetec.vitas.ui.adapter.OfferPaymentDetailsAdapter
import com.mitetec.vitas.ui.adapter.SectionsHomePagerAdapter
import com.mitetec.vitas.ui.fragment.LoanInformationFragment
import com.mitetec.vitas.ui.fragment.MyLoansFragment
import com.mitetec.vitas.ui.fragment.OfferLoanFragment
import com.mitetec.vitas.ui.fragment.home.HomeAction
import com.mitetec.vitas.ui.fragment.home.HomeFragment
import com.mitetec.vitas.ui.fragment.home.HomeViewModel
import com.mitetec.vitas.ui.listener.LoansHomeClickListener
import com.mitetec.vitas.util.DateUtil
import com.mitetec.vitas.util.handleDelayValueResponse
import com.mitetec.vitas.util.handleLoanInfoResponse
import com.mitetec.vitas.util.handleLoansResponse
import java.time.Duration
import java.util.Locale
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class LoanJobsTest {
    /**
     * The Robolectric application, used to resolve colour resources so they can be compared with
     * the colours the views actually show.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * The cast holds only while the home destination is shown; on any other screen it throws
     * ClassCastException.
     */
    private fun home(activity: MainActivity) = shownFragment(activity, R.id.nav_host_fragment) as HomeFragment

    /**
     * Gathers the text of every visible TextView in the row at the given position, walking
     * children depth-first in child order. A view that is INVISIBLE or GONE adds nothing, and
     * neither does any view under it, so the list holds only what a user would read, in layout
     * order.
     */
    private fun RecyclerView.texts(position: Int): List<String> {
        fun texts(v: View): List<String> = when {
            v.visibility != View.VISIBLE -> emptyList()
            v is TextView -> listOf(v.text.toString())
            v is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        return texts(row(position))
    }

    /**
     * Waits until the nav controller's current destination has the given id, then returns the
     * shown fragment with an unchecked cast. Because A is erased, a wrong type fails only where
     * the caller first uses the result, and open<Any> performs no check at all.
     */
    private fun <A> open(activity: MainActivity, destination: Int): A {
        idleUntil { nav(activity, R.id.nav_host_fragment).currentDestination?.id == destination }
        @Suppress("UNCHECKED_CAST")
        return shownFragment(activity, R.id.nav_host_fragment) as A
    }

    @Test
    fun homeShowsTheOffersAndTheClientsOpenLoans() {
        signIn("1001", "pass1001")
        val activity = main()
        val binding = home(activity).binding
        // The greeting is the client name followed by "!", so this wait passes only once the
        // client's data has been applied to the screen.
        idleUntil { binding.tvName.text.toString() == "Ahmad Saleh!" }
        assertEquals(View.VISIBLE, binding.lytData.visibility)
        // Only the two open loans appear on the home list. LN-5003, which My loans shows as
        // closed, is absent here.
        assertEquals(listOf("LN-5001", "LN-5002"), (binding.rvLoans.adapter as HomeLoansAdapter).list.map { it.loanNumber })
        // Loading the home data also stores the client name in PrefsHelper.
        assertEquals("Ahmad Saleh", PrefsHelper.getName())

        val pager = binding.viewpager.adapter as SectionsHomePagerAdapter
        // Three offers give three tabs, and the pager starts on the first one.
        assertEquals(listOf("Business loan", "Home improvement loan", "Education loan"), pager.offers.map { it.title })
        assertEquals(3, binding.tabLayout.tabCount)
        assertEquals(0, binding.viewpager.currentItem)
        // Advancing the main looper by 4000 ms must move the pager exactly one page with no user
        // input.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000))
        assertEquals(1, binding.viewpager.currentItem)

        // Clearing the name first means the wait below can pass only after the pull-to-refresh has
        // loaded the data and set the name again.
        binding.tvName.text = ""
        binding.swiperefresh.pull()
        idleUntil { binding.tvName.text.toString() == "Ahmad Saleh!" }

        // The user icon must lead to the settings destination. open<Any> only waits for it and
        // skips the fragment cast.
        binding.ivUser.tap()
        open<Any>(activity, R.id.settingFragment)
    }

    @Test
    fun homeForAGuestShowsOnlyTheOffersInTheStoredLanguage() {
        // With no signIn the screen runs as a guest. The client block and the loan list stay GONE,
        // while the offers still load, in the language stored before MainActivity starts.
        PrefsHelper.setLanguage("ar")
        val binding = home(main()).binding
        assertEquals(View.GONE, binding.lytData.visibility)
        assertEquals(View.GONE, binding.rvLoans.visibility)
        assertEquals("قرض الأعمال", (binding.viewpager.adapter as SectionsHomePagerAdapter).offers[0].title)
    }

    @Test
    fun anOfferOpensItsDetailsWithTheInstallmentsTable() {
        val activity = main()
        val pager = home(activity).binding.viewpager
        // The pager's child 0 is its inner RecyclerView, and row 0 of that is the card of the
        // first offer.
        val firstPage = (pager.getChildAt(0) as RecyclerView).row(0)
        firstPage.findViewById<View>(R.id.btn_details).tap()
        val offer = open<OfferLoanFragment>(activity, R.id.offerLoanFragment)
        assertEquals("Business loan", offer.binding.toolbar.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("Up to 10,000 JOD", offer.binding.tvLoanAmount.text.toString())
        assertEquals("Business development loan", offer.binding.tvHeader.text.toString())
        assertEquals("A loan to start or expand a small business, repaid in monthly installments.", offer.binding.tvDetails.text.toString())
        // The installments table is read only after image iv1 has received a drawable.
        idleUntil { offer.binding.iv1.drawable != null }
        // Row 0 of the installments table holds the column headings and row 1 holds the first
        // figures, so the headings are an ordinary row of the same adapter.
        assertEquals(listOf("Amount", "Interest rate %", "EIR", "Terms"), offer.binding.rvAmounts.texts(0))
        assertEquals(listOf("1,000", "10%", "18%", "12"), offer.binding.rvAmounts.texts(1))
        // Four rows in all: the heading row and three rows of figures.
        assertEquals(4, offer.binding.rvAmounts.adapter!!.itemCount)

        // Going back and opening the same offer again must still give four rows, not the first
        // visit's rows plus new ones.
        activity.onBackPressedDispatcher.onBackPressed()
        val again = (open<HomeFragment>(activity, R.id.homeFragment).binding.viewpager.getChildAt(0) as RecyclerView).row(0)
        again.findViewById<View>(R.id.btn_details).tap()
        val second = open<OfferLoanFragment>(activity, R.id.offerLoanFragment)
        assertEquals(4, second.binding.rvAmounts.adapter!!.itemCount)
    }

    @Test
    fun myLoansListsActiveFirstAndOpensALoan() {
        signIn("1001", "pass1001")
        val activity = main()
        // Selecting the bottom-bar item is how the My loans screen is reached, and open then waits
        // for that destination.
        activity.binding.navView.selectedItemId = R.id.myLoansFragment
        val loans = open<MyLoansFragment>(activity, R.id.myLoansFragment)
        idleUntil { loans.binding.lytData.visibility == View.VISIBLE }
        val rows = loans.binding.rvLoans
        // My loans lists all three of the client's loans, with the closed LN-5003 last.
        assertEquals(listOf("LN-5001", "LN-5002", "LN-5003"), (rows.adapter as HomeLoansAdapter).list.map { it.loanNumber })
        // The visible texts of row 0 in order: loan number, status, balance with its currency, the
        // due-date label, the formatted due date and the button text.
        assertEquals(
            listOf("LN-5001", "Active", "Loan balance: 3000 JOD", "Due date of the next installment", "15 February 2027", "Details"),
            rows.texts(0)
        )
        assertEquals("Closed", rows.row(2).findViewById<TextView>(R.id.tv_status).text.toString())

        // Hiding lytData first makes the wait below depend on the refresh showing it again.
        loans.binding.lytData.visibility = View.GONE
        loans.binding.swiperefresh.pull()
        idleUntil { loans.binding.lytData.visibility == View.VISIBLE }

        // The second row's details button must pass that loan to the details screen as a
        // LoanDetailsHome parcelable under the key "LoanInformation".
        rows.row(1).findViewById<View>(R.id.btn_details).tap()
        val details = open<LoanInformationFragment>(activity, R.id.loanInformationFragment)
        assertEquals("5002", details.arguments?.getParcelable<LoanDetailsHome>("LoanInformation")?.loanApplicationID)
        // The argument bundle must hold no file descriptors.
        assertFalse(details.requireArguments().hasFileDescriptors())
    }

    @Test
    fun myLoansOfAClientWithNoneShowsTheEmptyState() {
        signIn("1003", "pass1003")
        val activity = main()
        activity.binding.navView.selectedItemId = R.id.myLoansFragment
        val loans = open<MyLoansFragment>(activity, R.id.myLoansFragment)
        idleUntil { loans.binding.lytEmptyState.visibility == View.VISIBLE }
        assertEquals(View.GONE, loans.binding.lytData.visibility)
    }

    /**
     * Opens the details screen directly, with the same bundle key the list uses, then waits until
     * its data layout is visible. Every caller signs in first so that the loan can load.
     */
    private fun loanDetails(loan: LoanDetailsHome): LoanInformationFragment {
        val activity = main()
        nav(activity, R.id.nav_host_fragment).navigate(R.id.loanInformationFragment, Bundle().apply { putParcelable("LoanInformation", loan) })
        val details = open<LoanInformationFragment>(activity, R.id.loanInformationFragment)
        idleUntil { details.binding.lytData.visibility == View.VISIBLE }
        return details
    }

    @Test
    fun loanDetailsShowEveryRowAndTheDelayValue() {
        signIn("1001", "pass1001")
        val details = loanDetails(LoanDetailsHome("5002", "LN-5002"))
        val b = details.binding
        // LN-5002 is overdue. Its balance keeps two decimals, and its status is drawn in
        // gray_light_darker, the same colour the list card uses for an overdue loan.
        assertEquals("Loan number   LN-5002", b.tvLoanNumber.text.toString())
        assertEquals("Loan balance: 687.50 JOD", b.tvMoney.text.toString())
        assertEquals("20 November 2026", b.tvDate.text.toString())
        assertEquals("Overdue", b.tvStatus.text.toString())
        assertEquals(context.getColor(R.color.gray_light_darker), b.tvStatus.currentTextColor)
        // details.list holds the title and value rows the screen shows: 18 of them, with the
        // client name first and the delay value last.
        val rows = details.list.map { it.title to it.value }
        assertEquals("Client name" to "Ahmad Saleh", rows[0])
        // Values get their unit appended: the rate as "18 %", the interest in JOD.
        assertEquals("Actual interest rate" to "18 %", rows.first { it.first == "Actual interest rate" })
        assertEquals("Additional interest" to "3.20 JOD", rows.first { it.first == "Additional interest" })
        assertEquals("Delay value" to "12.75 JOD", rows.last())
        assertEquals(18, rows.size)
    }

    @Test
    fun loanDetailsSayNaWhenTheDelayCallFailsAndShowAClosedLoan() {
        signIn("1001", "pass1001")
        // With loan number LN-UNKNOWN the delay lookup fails, yet the row is kept and shows "N/A
        // JOD". Loan 5003 shows as Closed.
        val details = loanDetails(LoanDetailsHome("5003", "LN-UNKNOWN"))
        assertEquals("Closed", details.binding.tvStatus.text.toString())
        assertEquals("Delay value" to "N/A JOD", details.list.last().let { it.title to it.value })
    }

    @Test
    fun loanDetailsKeepOneDelayRowWhenTheDelayArrivesFirst() {
        signIn("1001", "pass1001")
        val details = loanDetails(LoanDetailsHome("5002", "LN-5002"))
        // ViewModelProvider(details) gives the HomeViewModel scoped to the details fragment. The
        // test relies on the fragment observing this same instance, so produce() here acts like
        // replies arriving.
        val viewModel = ViewModelProvider(details)[HomeViewModel::class.java]
        // A delay reply is fed first, then a new information reply. Rebuilding the rows from the
        // information reply must keep exactly one "Delay value" row, carrying the newer 20.00 and
        // still last in the list.
        viewModel.produce(HomeAction.GetLoansDelayValueSuccess("20.00"))
        viewModel.produce(HomeAction.GetLoansInformationSuccess(LoanInformation(loanNumber = "LN-5002", loanBalance = "600")))
        idleUntil { details.binding.tvMoney.text.toString() == "Loan balance: 600 JOD" }
        assertEquals(listOf("Delay value" to "20.00 JOD"), details.list.filter { it.title == "Delay value" }.map { it.title to it.value })
        assertEquals("Delay value", details.list.last().title)
    }

    /**
     * Builds a Retrofit error response with the given HTTP code and a body that is an empty JSON
     * object, so the handlers take their failure branch.
     */
    private fun <T> failed(code: Int): Response<T> = Response.error(code, ResponseBody.create(MediaType.get("application/json"), "{}"))

    @Test
    fun loanRepliesKeepTheBodyAndTheServersText() {
        // A reply with statusCode 0 counts as success, and data carries the body.
        val loans = handleLoansResponse(Response.success(LoansResponse("Lina", arrayListOf(), 0, "Success")))
        assertEquals(true to "Lina", loans.status to loans.data?.clientName)
        // A non-zero statusCode gives status false, with the reply's actionStatus passed through
        // as msg.
        val noClient = handleLoansResponse(Response.success(LoansResponse(statusCode = 2, actionStatus = "Client not found")))
        assertEquals(false to "Client not found", noClient.status to noClient.msg)
        val noLoan = handleLoanInfoResponse(Response.success(LoanInformation(statusCode = 3, actionStatus = "Loan not found")))
        assertEquals(false to "Loan not found", noLoan.status to noLoan.msg)
        // An HTTP error such as 500 leaves data null.
        assertNull(handleLoanInfoResponse(failed<LoanInformation>(500)).data)
        assertEquals("12.75", handleDelayValueResponse(Response.success(DelayValueInformation("12.75", "Success"))).data?.delayValue)
        // A 401 also gives status false and null data.
        val unauthorized = handleDelayValueResponse(failed<DelayValueInformation>(401))
        assertEquals(false, unauthorized.status)
        assertNull(unauthorized.data)
    }

    @Test
    fun dueDatesAreFormattedWithLatinDigitsInEitherLanguage() {
        // The default locale is shared by the whole JVM, so it is saved here and put back in
        // finally to keep the other tests unaffected.
        val saved = Locale.getDefault()
        try {
            Locale.setDefault(Locale.ENGLISH)
            // The input is month/day/year followed by a time, and the output is a two-digit day,
            // the full month name and the year, so month 1, day 5 becomes "05 January" followed by
            // the year.
            assertEquals("05 January 2027", DateUtil.convertPttern("1/5/2027 12:00:00 "))
            Locale.setDefault(Locale("ar"))
            // Under Arabic only the day and the year are checked, and both must stay in Latin
            // digits. The month name is left to the locale.
            val arabic = DateUtil.convertPttern("1/5/2027 12:00:00 ")
            assertEquals("05", arabic.take(2))
            assertEquals("2027", arabic.takeLast(4))
        } finally {
            Locale.setDefault(saved)
        }
    }

    @Test
    fun loanAdaptersColourEachState() {
        // A bare FrameLayout serves as the parent for creating view holders outside any
        // RecyclerView.
        val parent = FrameLayout(context)
        val cards = HomeLoansAdapter(object : LoansHomeClickListener {
            override fun onLoansClickListener(item: LoanDetailsHome) {}
        }, HomeLoansAdapter.HomeLoansItem.FullCard)
        cards.list = listOf(
            LoanDetailsHome(loanState = "Closed"), LoanDetailsHome(loanState = "overdue"),
            LoanDetailsHome(loanState = "Active", date = "2/15/2027 12:00:00 AM")
        )
        // Creates a fresh holder and binds position i, so each card shows one loan with nothing
        // left from an earlier binding.
        fun card(i: Int) = cards.onCreateViewHolder(parent, 0).also { cards.onBindViewHolder(it, i) }.binding
        // A closed loan shows the black view and hides the green one.
        assertEquals(View.VISIBLE to View.GONE, card(0).let { it.viewBlack.visibility to it.viewGreen.visibility })
        // The lower-case state "overdue" is shown as "Overdue" in gray_light_darker.
        assertEquals("Overdue" to context.getColor(R.color.gray_light_darker), card(1).tvStatus.let { it.text.toString() to it.currentTextColor })
        // An active loan's date in month/day/year form is shown as day, month name and year.
        assertEquals("15 February 2027", card(2).tvDate.text.toString())
        // A holder reused for another loan shows that loan's state alone.
        val reused = cards.onCreateViewHolder(parent, 0).also { cards.onBindViewHolder(it, 2) }
        // Binding the closed loan after the active one must leave the date text empty.
        cards.onBindViewHolder(reused, 0)
        assertEquals("", reused.binding.tvDate.text.toString())
        // Binding the active loan again must hide the black view.
        cards.onBindViewHolder(reused, 2)
        assertEquals(View.GONE, reused.binding.viewBlack.visibility)
        // After an overdue binding, binding the active loan must set viewGreen's background back
        // to green.
        cards.onBindViewHolder(reused, 1)
        cards.onBindViewHolder(reused, 2)
        assertEquals(context.getColor(R.color.green), (reused.binding.viewGreen.background as ColorDrawable).color)

        // Each Loan row has a title, a value and a kind number. For the kind-2 row the text shown
        // comes from rows.type, not from the row's own "Closed" value.
        val rows = LoanDataAdapter()
        rows.list = listOf(Loan("Loan status", "Closed", 2), Loan("Loan amount", "10 JOD", 1))
        fun row(i: Int): ItemLoansInformationBinding = rows.onCreateViewHolder(parent, 0).also { rows.onBindViewHolder(it, i) }.binding
        rows.type = "Active"
        // Type "Active" shows in green.
        assertEquals("Active" to context.getColor(R.color.green), row(0).tvValue.let { it.text.toString() to it.currentTextColor })
        rows.type = "Closed"
        assertEquals("Closed", row(0).tvValue.text.toString())
        rows.type = "overdue"
        // Type "overdue" colours the status row gray_light_darker, while the kind-1 amount row
        // stays green.
        assertEquals(context.getColor(R.color.gray_light_darker), row(0).tvValue.currentTextColor)
        assertEquals(context.getColor(R.color.green), row(1).tvValue.currentTextColor)

        // Position 0 is the heading row, drawn in white, and later rows are drawn in black.
        val table = OfferPaymentDetailsAdapter()
        table.list = listOf(com.mitetec.vitas.data.dataSource.response.Loan_installment("Amount"), com.mitetec.vitas.data.dataSource.response.Loan_installment("1,000"))
        val holder = table.onCreateViewHolder(parent, 0).also { table.onBindViewHolder(it, 0) }
        assertEquals(context.getColor(R.color.white), holder.binding.tvAmount.currentTextColor)
        // Rebinding the same holder to a figure row must turn its text black again.
        table.onBindViewHolder(holder, 1)
        assertEquals(context.getColor(R.color.black), holder.binding.tvAmount.currentTextColor)
    }
}
