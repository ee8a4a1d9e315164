package ir.braderix.freight.common.dagger;

import fg.e_2;

import ir.braderix.freight.common.dagger.base_app.BaseAppComponent;
import ir.braderix.freight.common.fcm.MyMessagingService;
import ir.braderix.freight.ui.intro.step.IntroStepFragmentViewModel;
import ir.braderix.freight.ui.login.step1.LoginStep1FragmentViewModel;
import ir.braderix.freight.ui.login.step2.LoginStep2FragmentViewModel;
import ir.braderix.freight.ui.login.step3.LoginStep3Fragment;
import ir.braderix.freight.ui.login.step3.LoginStep3FragmentViewModel;
import ir.braderix.freight.ui.login.step3.map.LoginMapFragmentViewModel;
import ir.braderix.freight.ui.main.MainActivity;
import ir.braderix.freight.ui.main.home.HomeFragmentViewModel;
import ir.braderix.freight.ui.main.home.LoadItemAdapter;
import ir.braderix.freight.ui.main.home.decline.FreightDeclineFragmentViewModel;
import ir.braderix.freight.ui.main.home.detail.FreightDetailFragmentViewModel;
import ir.braderix.freight.ui.main.home.filter.LoadFilterFragmentViewModel;
import ir.braderix.freight.ui.main.home.filter.destination.LoadFilterDestinationFragmentViewModel;
import ir.braderix.freight.ui.main.home.filter.origin.LoadFilterOriginFragmentViewModel;
import ir.braderix.freight.ui.main.home.filter.tonnage.LoadFilterTonnageFragmentViewModel;
import ir.braderix.freight.ui.main.home.issue.IssueLoadViewModel;
import ir.braderix.freight.ui.main.home.item.FreightListItemFragmentViewModel;
import ir.braderix.freight.ui.main.more.MoreFragmentViewModel;
import ir.braderix.freight.ui.main.more.about_us.MoreAboutUsFragmentViewModel;
import ir.braderix.freight.ui.main.more.contact_us.ContactItemAdapter;
import ir.braderix.freight.ui.main.more.contact_us.MoreContactUsFragmentViewModel;
import ir.braderix.freight.ui.main.more.fq.MoreFrequentQuestionsFragmentViewModel;
import ir.braderix.freight.ui.main.more.share_with_friends.MoreShareWithFriendsFragmentViewModel;
import ir.braderix.freight.ui.main.more.terms.MoreTermsFragmentViewModel;
import ir.braderix.freight.ui.main.orders.OrdersFragmentViewModel;
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragmentViewModel;
import ir.braderix.freight.ui.main.orders.filter.destination.OrdersFilterDestinationFragmentViewModel;
import ir.braderix.freight.ui.main.orders.filter.origin.OrdersFilterOriginFragmentViewModel;
import ir.braderix.freight.ui.main.orders.filter.tonnage.OrdersFilterTonnageFragmentViewModel;
import ir.braderix.freight.ui.main.plus.PlusFragmentViewModel;
import ir.braderix.freight.ui.main.plus.destination.city.PlusDestinationCityFragmentViewModel;
import ir.braderix.freight.ui.main.plus.destination.info.PlusDestinationInfoFragmentViewModel;
import ir.braderix.freight.ui.main.plus.destination.map.PlusDestinationMapFragmentViewModel;
import ir.braderix.freight.ui.main.plus.destination.province.PlusDestinationProvinceFragmentViewModel;
import ir.braderix.freight.ui.main.plus.origin.info.PlusOriginInfoFragmentViewModel;
import ir.braderix.freight.ui.main.plus.origin.map.PlusOriginMapFragmentViewModel;
import ir.braderix.freight.ui.main.plus.origin.province.PlusOriginProvinceFragmentViewModel;
import ir.braderix.freight.ui.main.plus.packages.ProfileWalletIncreaseFragmentViewModel;
import ir.braderix.freight.ui.main.plus.terms.PlusTermsFragmentViewModel;
import ir.braderix.freight.ui.main.plus.tonnage.PlusTonnageFragmentViewModel;
import ir.braderix.freight.ui.main.profile.ProfileFragment;
import ir.braderix.freight.ui.main.profile.ProfileFragmentViewModel;
import ir.braderix.freight.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel;
import ir.braderix.freight.ui.main.profile.change_number.step2.ProfileChangeNumberStep2FragmentViewModel;
import ir.braderix.freight.ui.main.profile.chart.ProfileChartFragmentViewModel;
import ir.braderix.freight.ui.main.profile.drivers.DriverAdapter;
import ir.braderix.freight.ui.main.profile.drivers.ProfileDriversFragmentViewModel;
import ir.braderix.freight.ui.main.profile.earnest.ProfileEarnestFragmentViewModel;
import ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragment;
import ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel;
import ir.braderix.freight.ui.main.profile.favorites.FavoritesAdapter;
import ir.braderix.freight.ui.main.profile.favorites.ProfileFavoritesFragmentViewModel;
import ir.braderix.freight.ui.main.profile.load_issues.LoadIssuesAdapter;
import ir.braderix.freight.ui.main.profile.load_issues.ProfileLoadIssuesViewModel;
import ir.braderix.freight.ui.main.profile.message.ProfileMessageListFragmentViewModel;
import ir.braderix.freight.ui.main.profile.message.detail.ProfileMessageDetailFragmentViewModel;
import ir.braderix.freight.ui.main.profile.rate.ProfileDriverCommentFragmentViewModel;
import ir.braderix.freight.ui.main.profile.rent.RentFragmentViewModel;
import ir.braderix.freight.ui.main.profile.rent.price.RentPriceFragmentViewModel;
import ir.braderix.freight.ui.main.profile.rent.price.add.RentPriceAddFragmentViewModel;
import ir.braderix.freight.ui.main.profile.repetitive.RepetitiveFragmentViewModel;
import ir.braderix.freight.ui.main.profile.ticket.ProfileTicketListFragmentViewModel;
import ir.braderix.freight.ui.main.profile.ticket.detail.ProfileTicketDetailFragmentViewModel;
import ir.braderix.freight.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel;
import ir.braderix.freight.ui.main.profile.wallet.ProfileWalletFragmentViewModel;

import mc.d_2;

/**
 * Java picks an overload from the argument's declared type at compile time. A subclass with no
 * overload of its own falls back to its nearest listed supertype, and an argument with no matching
 * type does not compile. Each parameter type may appear only once, since two methods with the same
 * parameter type cannot be declared here.
 */
@d_2(dependencies = {BaseAppComponent.class})
@BaseScope
public interface BaseComponent {

    //APP
    void inject(@e_2 MyMessagingService app);

    //UI
    //intro
    void inject(@e_2 IntroStepFragmentViewModel viewModel);
    //login
    void inject(@e_2 LoginStep1FragmentViewModel viewModel);
    // Every parameter is named viewModel, even for fragments, adapters and the activity. Only the
    // declared type tells the overloads apart.
    void inject(@e_2 LoginStep2FragmentViewModel viewModel);
    // LoginStep3Fragment and LoginStep3FragmentViewModel each have their own overload. Passing the
    // fragment never reaches the view model's method, so each one has to be passed separately.
    void inject(@e_2 LoginStep3Fragment viewModel);
    void inject(@e_2 LoginStep3FragmentViewModel viewModel);
    void inject(@e_2 LoginMapFragmentViewModel viewModel);
    //Main
    void inject(@e_2 MainActivity viewModel);
    // Home
    void inject(@e_2 HomeFragmentViewModel viewModel);
    // Adapters are targets here too, next to the view models of the same screen.
    void inject(@e_2 LoadItemAdapter viewModel);
    void inject(@e_2 FreightDeclineFragmentViewModel viewModel);
    void inject(@e_2 FreightDetailFragmentViewModel viewModel);
    // Filter Load
    void inject(@e_2 LoadFilterFragmentViewModel viewModel);
    // The load filter targets are separate types from the order filter targets further down, even
    // where their names match.
    void inject(@e_2 LoadFilterDestinationFragmentViewModel viewModel);
    void inject(@e_2 LoadFilterOriginFragmentViewModel viewModel);
    void inject(@e_2 LoadFilterTonnageFragmentViewModel viewModel);
    //Issue Load
    void inject(@e_2 IssueLoadViewModel viewModel);
    // Load Item
    void inject(@e_2 FreightListItemFragmentViewModel viewModel);
    // More
    void inject(@e_2 MoreFragmentViewModel viewModel);
    void inject(@e_2 MoreAboutUsFragmentViewModel viewModel);
    // ContactItemAdapter has its own overload beside MoreContactUsFragmentViewModel, so passing
    // one does not cover the other.
    void inject(@e_2 ContactItemAdapter viewModel);
    void inject(@e_2 MoreContactUsFragmentViewModel viewModel);
    void inject(@e_2 MoreFrequentQuestionsFragmentViewModel viewModel);
    void inject(@e_2 MoreShareWithFriendsFragmentViewModel viewModel);
    void inject(@e_2 MoreTermsFragmentViewModel viewModel);
    // Orders
    void inject(@e_2 OrdersFragmentViewModel viewModel);
    // Order Filters
    void inject(@e_2 OrderFilterFragmentViewModel viewModel);
    // These come from the orders.filter packages, not home.filter, so they do not overlap with the
    // load filter overloads.
    void inject(@e_2 OrdersFilterDestinationFragmentViewModel viewModel);
    void inject(@e_2 OrdersFilterOriginFragmentViewModel viewModel);
    void inject(@e_2 OrdersFilterTonnageFragmentViewModel viewModel);
    // PlusFragment
    void inject(@e_2 PlusFragmentViewModel viewModel);
    // PlusFragment Destination city
    void inject(@e_2 PlusDestinationCityFragmentViewModel viewModel);
    // PlusFragment Destination Info
    void inject(@e_2 PlusDestinationInfoFragmentViewModel viewModel);
    // PlusFragment Destination Map
    void inject(@e_2 PlusDestinationMapFragmentViewModel viewModel);
    // PlusFragment Destination Province
    void inject(@e_2 PlusDestinationProvinceFragmentViewModel viewModel);
    // PlusFragment Origin Info
    void inject(@e_2 PlusOriginInfoFragmentViewModel viewModel);
    // PlusFragment Origin Map
    void inject(@e_2 PlusOriginMapFragmentViewModel viewModel);
    // PlusFragment Origin Province
    void inject(@e_2 PlusOriginProvinceFragmentViewModel viewModel);
    // PlusFragment Packages
    void inject(@e_2 ProfileWalletIncreaseFragmentViewModel viewModel);
    // PlusFragment Terms
    void inject(@e_2 PlusTermsFragmentViewModel viewModel);
    // PlusFragment Tonnage
    void inject(@e_2 PlusTonnageFragmentViewModel viewModel);
    // Profile
    void inject(@e_2 ProfileFragment viewModel);
    // ProfileFragment and its view model are separate targets, so both must be passed for both to
    // be handled.
    void inject(@e_2 ProfileFragmentViewModel viewModel);
    // Profile Change Number
    void inject(@e_2 ProfileChangeNumberFragmentViewModel viewModel);
    // Step 2 has an overload of its own, separate from the first change number step above.
    void inject(@e_2 ProfileChangeNumberStep2FragmentViewModel viewModel);
    // Profile Chart
    void inject(@e_2 ProfileChartFragmentViewModel viewModel);
    // Profile Drivers
    void inject(@e_2 DriverAdapter viewModel);
    // DriverAdapter above and this view model are separate targets.
    void inject(@e_2 ProfileDriversFragmentViewModel viewModel);
    // Profile Earnest
    void inject(@e_2 ProfileEarnestFragmentViewModel viewModel);
    // Profile Edit Info
    void inject(@e_2 ProfileEditInfoFragment viewModel);
    // ProfileEditInfoFragment and its view model are likewise separate targets, each reached only
    // through its own overload.
    void inject(@e_2 ProfileEditInfoFragmentViewModel viewModel);
    // Profile Favorites
    void inject(@e_2 FavoritesAdapter viewModel);
    // FavoritesAdapter above and this view model are separate targets.
    void inject(@e_2 ProfileFavoritesFragmentViewModel viewModel);
    // Profile Load Issues
    void inject(@e_2 LoadIssuesAdapter viewModel);
    // LoadIssuesAdapter above and this view model are separate targets.
    void inject(@e_2 ProfileLoadIssuesViewModel viewModel);
    // Profile Messages
    void inject(@e_2 ProfileMessageListFragmentViewModel viewModel);
    // The detail view model is a separate target from the message list above.
    void inject(@e_2 ProfileMessageDetailFragmentViewModel viewModel);
    // Profile Rate
    void inject(@e_2 ProfileDriverCommentFragmentViewModel viewModel);
    // Profile Rent
    void inject(@e_2 RentFragmentViewModel viewModel);
    // The rent price screens are separate targets from RentFragmentViewModel.
    void inject(@e_2 RentPriceFragmentViewModel viewModel);
    void inject(@e_2 RentPriceAddFragmentViewModel viewModel);
    // Profile Repetitive
    void inject(@e_2 RepetitiveFragmentViewModel viewModel);
    // Profile Ticket
    void inject(@e_2 ProfileTicketListFragmentViewModel viewModel);
    // The ticket detail and new ticket screens are separate targets from the ticket list above.
    void inject(@e_2 ProfileTicketDetailFragmentViewModel viewModel);
    void inject(@e_2 ProfileTicketNewFragmentViewModel viewModel);
    // Profile Wallet
    void inject(@e_2 ProfileWalletFragmentViewModel viewModel);
}
