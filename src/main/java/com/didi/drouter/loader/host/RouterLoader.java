/*
 * Fills a route table that the caller passes in. Each entry maps a key string to a RouterMeta for
 * one activity target, and the target is named only by its fully qualified class name as text. The
 * single load method does all the work as one run of put calls and keeps no state of its own.
 * Every entry has the same shape: the key is the route path with a fixed prefix, and the
 * RouterMeta is built from that same path and a class string. The other build arguments are the
 * same in all 80 entries, which are listed in case-sensitive order of path.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Has no fields, so every call to load writes the same 80 entries and any instance does the same
 * as any other.
 */
public class RouterLoader extends MetaLoader {
	/**
	 * load takes a raw Map, so the compiler checks neither key nor value types. The map must be
	 * non-null and must support put, or the first put throws. Calling load twice on the same map
	 * puts equal keys again, replacing each earlier value rather than adding entries.
	 */
	@Override
	public void load(Map map) {
		// Worked key: the prefix "@@$$" joined to "/android/AboutUsPage", the third build
		// argument, gives exactly the key on the left. A new route must keep both copies of its
		// path in step, or the key and the path stored inside the RouterMeta will disagree. The
		// class is given as a string, so the compiler does not check it, and renaming or moving
		// the activity leaves this entry naming a class that no longer exists under that name.
		map.put("@@$$/android/AboutUsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AboutUsPage", "top.fanmao.app.ui.mine.activity.afmgAboutUsActivity", null, null, null, 0, 0, false));
		// In this and every other entry, the first two build arguments are empty strings and the
		// last six are null, null, null, 0, 0, false. A line copied from anywhere in the list
		// therefore brings the same settings with it.
		map.put("@@$$/android/AccountingCenterPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AccountingCenterPage", "top.fanmao.app.ui.zongdai.afmgAccountingCenterActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/AddressListPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AddressListPage", "top.fanmao.app.ui.liveOrder.afmgAddressListActivity", null, null, null, 0, 0, false));
		// Order is plain character comparison of the path. "AgentDataStatisticsPage" comes before
		// "AgentFansCenterPage", and "AgentFansCenterPage" comes before "AgentFansPage" because
		// 'C' sorts before 'P'.
		map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AgentDataStatisticsPage", "top.fanmao.app.ui.zongdai.afmgAgentDataStatisticsActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/AgentFansCenterPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AgentFansCenterPage", "top.fanmao.app.ui.zongdai.afmgAgentFansCenterActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/AgentFansPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AgentFansPage", "top.fanmao.app.ui.zongdai.afmgAgentFansActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/AgentOrderPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AgentOrderPage", "top.fanmao.app.ui.zongdai.afmgAgentOrderActivity", null, null, null, 0, 0, false));
		// This web route and H5Page below point at two different classes in the same webview
		// package, so which one opens depends only on the path the caller uses.
		map.put("@@$$/android/AlibcH5Page", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AlibcH5Page", "top.fanmao.app.ui.webview.afmgAlibcLinkH5Activity", null, null, null, 0, 0, false));
		map.put("@@$$/android/AllianceAccountPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AllianceAccountPage", "top.fanmao.app.ui.zongdai.afmgAllianceAccountActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/AnchorCenterPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/AnchorCenterPage", "top.fanmao.app.ui.live.afmgAnchorCenterActivity", null, null, null, 0, 0, false));
		// Path and class need not share wording. This path says BindPhone, but the class's simple
		// name ends in EditPhoneActivity. To find an activity's route, search for its full class
		// string rather than a guessed path.
		map.put("@@$$/android/BindPhonePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/BindPhonePage", "top.fanmao.app.ui.mine.activity.afmgEditPhoneActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/BrandGoodsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/BrandGoodsPage", "top.fanmao.app.ui.homePage.activity.afmgBandGoodsActivity", null, null, null, 0, 0, false));
		// Keys are matched as exact strings, so callers must use this path exactly as written
		// here; any other spelling finds no entry.
		map.put("@@$$/android/BusinessCollegePge", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/BusinessCollegePge", "top.fanmao.app.ui.activities.afmgCollegeActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/ClassifyPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/ClassifyPage", "top.fanmao.app.ui.classify.afmgHomeClassifyActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/CollectPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CollectPage", "top.fanmao.app.ui.mine.activity.afmgMyCollectActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/CommodityDetailsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CommodityDetailsPage", "top.fanmao.app.ui.homePage.activity.afmgCommodityDetailsActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/CommodityPlatePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CommodityPlatePage", "top.fanmao.app.ui.classify.afmgPlateCommodityTypeActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CommoditySearchResultPage", "top.fanmao.app.ui.homePage.activity.afmgCommoditySearchResultActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/CommoditySharePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CommoditySharePage", "top.fanmao.app.ui.homePage.activity.afmgCommodityShareActivity", null, null, null, 0, 0, false));
		// This route targets the class whose name ends in "2". The base name without that suffix
		// is registered under the last route in the list, so the two paths open different
		// activities.
		map.put("@@$$/android/CrazyBuyPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CrazyBuyPage", "top.fanmao.app.ui.homePage.activity.afmgNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
		// This cart route and ShoppingCartPage further down point at classes in different
		// packages, so changing one class leaves the other route's target unchanged.
		map.put("@@$$/android/CustomShopCart", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopCart", "top.fanmao.app.ui.liveOrder.afmgShoppingCartActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopGoodsDetailsPage", "top.fanmao.app.ui.customShop.activity.afmgCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopGoodsTypePage", "top.fanmao.app.ui.customShop.activity.afmgCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopGroupSalePage", "top.fanmao.app.ui.customShop.activity.afmgCustomShopGroupActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopLimitSalePage", "top.fanmao.app.ui.customShop.activity.afmgCustomShopPreLimitActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/CustomShopMinePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopMinePage", "top.fanmao.app.ui.customShop.activity.afmgCustomShopMineActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopOrderListPage", "top.fanmao.app.ui.liveOrder.afmgCustomOrderListActivity", null, null, null, 0, 0, false));
		// This class string has no lowercase prefix before its simple name, unlike the other
		// customShop.activity entries. A search keyed on that prefix will not find this route.
		map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopPreSalePage", "top.fanmao.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/CustomShopSearchPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopSearchPage", "top.fanmao.app.ui.customShop.activity.afmgCustomShopSearchActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopSecKillPage", "top.fanmao.app.ui.customShop.activity.afmgCSSecKillActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/CustomShopStorePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/CustomShopStorePage", "top.fanmao.app.ui.customShop.activity.afmgCustomShopStoreActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/DouQuanPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/DouQuanPage", "top.fanmao.app.ui.douyin.afmgDouQuanListActivity", null, null, null, 0, 0, false));
		// This class sits directly under the ui package, not a subpackage. The string must match
		// the class's real package exactly, and nothing at compile time compares the two.
		map.put("@@$$/android/DouYinRanking", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/DouYinRanking", "top.fanmao.app.ui.afmgDYHotSaleActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/DuoMaiShopPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/DuoMaiShopPage", "top.fanmao.app.ui.slide.afmgDuoMaiShopActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/EarningsReportPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/EarningsReportPage", "top.fanmao.app.ui.mine.activity.afmgEarningsActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/EditPayPwdPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/EditPayPwdPage", "top.fanmao.app.ui.mine.activity.afmgEditPayPwdActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/ElamaPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/ElamaPage", "top.fanmao.app.ui.groupBuy.activity.afmgElemaActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/EyeCollectEditPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/EyeCollectEditPage", "top.fanmao.app.ui.homePage.activity.afmgCustomEyeEditActivity", null, null, null, 0, 0, false));
		// No two paths in the list repeat. Since put keeps one value per key, a repeated path
		// added later would replace the earlier entry with no error, and only the later line would
		// take effect.
		map.put("@@$$/android/FansListPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/FansListPage", "top.fanmao.app.ui.mine.activity.afmgMyFansActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/FeaturePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/FeaturePage", "top.fanmao.app.ui.homePage.activity.afmgFeatureActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/FindOrderPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/FindOrderPage", "top.fanmao.app.ui.mine.activity.afmgFindOrderActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/FootprintPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/FootprintPage", "top.fanmao.app.ui.mine.activity.afmgMyFootprintActivity", null, null, null, 0, 0, false));
		// Generic web route; see the note on AlibcH5Page above for the second web class in the
		// same package.
		map.put("@@$$/android/H5Page", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/H5Page", "top.fanmao.app.ui.webview.afmgApiLinkH5Activity", null, null, null, 0, 0, false));
		// The home route points at a class in the app's root package, not under ui. Moving that
		// class means editing this string too.
		map.put("@@$$/android/HomePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/HomePage", "top.fanmao.app.afmgHomeActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/InviteSharePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/InviteSharePage", "top.fanmao.app.ui.mine.activity.afmgInviteFriendsActivity", null, null, null, 0, 0, false));
		// Targets a class in a package tree outside top.fanmao.app, so this route depends on code
		// living in a separate package hierarchy from most of the list.
		map.put("@@$$/android/KsContentVideoPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/KsContentVideoPage", "com.hjy.moduleksad.ui.afmgKsSubAdActivity", null, null, null, 0, 0, false));
		// LiveFansPage and the AgentFansPage and FansListPage routes all point at separate classes
		// in separate packages. Similar path names here do not mean a shared target.
		map.put("@@$$/android/LiveFansPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LiveFansPage", "top.fanmao.app.ui.live.afmgAnchorFansActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LiveGoodsDetailsPage", "top.fanmao.app.ui.liveOrder.afmgLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LiveGoodsSelectPage", "top.fanmao.app.ui.live.afmgLiveGoodsSelectActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/LiveMainPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LiveMainPage", "top.fanmao.app.ui.live.afmgLiveMainActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/LiveOrderListPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LiveOrderListPage", "top.fanmao.app.ui.liveOrder.afmgLiveOrderListActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/LivePersonHomePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LivePersonHomePage", "top.fanmao.app.ui.live.afmgLivePersonHomeActivity", null, null, null, 0, 0, false));
		// The path sits with the live routes, but the class lives in the douyin package. Look up
		// the class string, not the path's neighbours, to find the code.
		map.put("@@$$/android/LiveRoomPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LiveRoomPage", "top.fanmao.app.ui.douyin.afmgLiveRoomActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/LoginPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/LoginPage", "top.fanmao.app.ui.user.afmgLoginActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/MaterialPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/MaterialPage", "top.fanmao.app.ui.material.afmgHomeMaterialActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/MeituanGroupBuyPage", "top.fanmao.app.ui.groupBuy.afmgGroupBuyHomeActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/MeituanSeckillPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/MeituanSeckillPage", "top.fanmao.app.ui.groupBuy.activity.afmgMeituanSeckillActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/MsgPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/MsgPage", "top.fanmao.app.ui.mine.activity.afmgMsgActivity", null, null, null, 0, 0, false));
		// This route's class is in customShop.activity, while MyShopPage below points one package
		// higher, at customShop itself.
		map.put("@@$$/android/MyCSGroupPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/MyCSGroupPage", "top.fanmao.app.ui.customShop.activity.afmgMyCSGroupActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/MyShopPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/MyShopPage", "top.fanmao.app.ui.customShop.afmgCustomShopActivity", null, null, null, 0, 0, false));
		// NewFansPage's class is in ui.mine, while FansListPage's class is in ui.mine.activity.
		// These are two different activities, and their packages differ by one level.
		map.put("@@$$/android/NewFansPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/NewFansPage", "top.fanmao.app.ui.mine.afmgNewsFansActivity", null, null, null, 0, 0, false));
		// OldTBSearchImgPage and TBSearchImgPage share the tbsearchimg package but name different
		// classes, so both routes can be reached at the same time.
		map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/OldTBSearchImgPage", "top.fanmao.app.ui.activities.tbsearchimg.afmgTBSearchImgActivity", null, null, null, 0, 0, false));
		// OrderListPage and OrderMenuPage both point into ui.mine rather than ui.mine.activity,
		// where most other account pages here sit.
		map.put("@@$$/android/OrderListPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/OrderListPage", "top.fanmao.app.ui.mine.afmgNewOrderDetailListActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/OrderMenuPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/OrderMenuPage", "top.fanmao.app.ui.mine.afmgNewOrderMainActivity", null, null, null, 0, 0, false));
		// InviteSharePage and OriginInviteSharePage map to two different classes in the same
		// package, so both stay reachable.
		map.put("@@$$/android/OriginInviteSharePage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/OriginInviteSharePage", "top.fanmao.app.ui.mine.activity.afmgOldInviteFriendsActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/RankingListPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/RankingListPage", "top.fanmao.app.ui.zongdai.afmgRankingListActivity", null, null, null, 0, 0, false));
		// Points at CaptureActivity in the com.zxing.android package, outside the app's own
		// packages. The path name gives no hint of that.
		map.put("@@$$/android/ScanPoster", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/SearchPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/SearchPage", "top.fanmao.app.ui.homePage.activity.afmgCommoditySearchActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/SettingPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/SettingPage", "top.fanmao.app.ui.mine.activity.afmgSettingActivity", null, null, null, 0, 0, false));
		// See CustomShopCart above; this cart route uses a class in the activities package
		// instead.
		map.put("@@$$/android/ShoppingCartPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/ShoppingCartPage", "top.fanmao.app.ui.activities.afmgAlibcShoppingCartActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/SingleGoodsRankPage", "top.fanmao.app.ui.zongdai.afmgAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/SleepSportsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/SleepSportsPage", "top.fanmao.app.ui.activities.afmgSleepMakeMoneyActivity", null, null, null, 0, 0, false));
		// Pairs with OldTBSearchImgPage above: same package, different class. Renaming either
		// class means editing only its own entry.
		map.put("@@$$/android/TBSearchImgPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/TBSearchImgPage", "top.fanmao.app.ui.activities.tbsearchimg.afmgTakePhotoActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/TimeLimitBuyPage", "top.fanmao.app.ui.homePage.activity.afmgTimeLimitBuyActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/UserAgreementPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/UserAgreementPage", "top.fanmao.app.ui.user.afmgUserAgreementActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/WakeMemberPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/WakeMemberPage", "top.fanmao.app.ui.wake.afmgWakeFilterActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/WalkSportsPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/WalkSportsPage", "top.fanmao.app.ui.activities.afmgWalkMakeMoneyActivity", null, null, null, 0, 0, false));
		// WithdrawMoneyPage and WithdrawRecordPage point into different packages (ui.mine.activity
		// and ui.zongdai), so similar paths are not grouped by package.
		map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/WithdrawMoneyPage", "top.fanmao.app.ui.mine.activity.afmgWithDrawActivity", null, null, null, 0, 0, false));
		map.put("@@$$/android/WithdrawRecordPage", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/WithdrawRecordPage", "top.fanmao.app.ui.zongdai.afmgWithdrawRecordActivity", null, null, null, 0, 0, false));
		// This is the only path that starts with a lowercase letter. In character order every
		// lowercase letter follows every uppercase one, so it sorts after "WithdrawRecordPage" and
		// sits last. Keys are case-sensitive, so a capitalised spelling of this path would not
		// match it.
		map.put("@@$$/android/taobaoRanking", RouterMeta.forType(RouterMeta.TYPE_ACTIVITY).build("", "", "/android/taobaoRanking", "top.fanmao.app.ui.homePage.activity.afmgCrazyBuyListActivity", null, null, null, 0, 0, false));
	}
}
