/*
 * Fills a map from RouterLoader as the host does, then checks that sample paths, looked up under
 * the "@@$$" prefix, resolve to their activity classes and that all 80 entries are keyed by that
 * prefix plus their own path.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Loads the route table as the host does and checks that paths resolve to their activity classes.
 */
public class RouterLoaderTest {
	@Test
	public void pathsResolveToTheirActivityClasses() {
		Map<String, RouterMeta> map = new HashMap<>();
		new RouterLoader().load(map);

		assertEquals("top.fanmao.app.ui.mine.activity.afmgAboutUsActivity", map.get("@@$$/android/AboutUsPage").getActivityClassName());
		assertEquals("com.zxing.android.CaptureActivity", map.get("@@$$/android/ScanPoster").getActivityClassName());
		assertEquals("top.fanmao.app.ui.homePage.activity.afmgCrazyBuyListActivity", map.get("@@$$/android/taobaoRanking").getActivityClassName());
		// Only the capital T differs from the path above, so lookup is case-sensitive.
		assertNull(map.get("@@$$/android/TaobaoRanking"));

		// A HashMap keeps one entry per key, so two routes under the same path would bring this
		// count down.
		assertEquals(80, map.size());
		for (Map.Entry<String, RouterMeta> entry : map.entrySet()) {
			assertEquals(entry.getKey(), "@@$$" + entry.getValue().getPath());
		}
	}
}
