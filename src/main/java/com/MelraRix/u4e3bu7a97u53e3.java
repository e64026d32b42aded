package com.MelraRix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.Locale;

/**
 * Handler methods are named field$event, matching the string pairs registered at the end of
 * $define.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_更多;
	@SimpleDataElement
	public u56feu7247u6846 首页;
	/**
	 * Static and set to this in $define, so it refers to the most recently built instance; the
	 * layout code reaches the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9762u677f 面板_更多;
	@SimpleDataElement
	public u56feu7247u6846 图片框_扫一扫;
	@SimpleDataElement
	public u56feu7247u6846 图片框_无网控制;
	
	/**
	 * Time of the last back press that did not exit, read from 取启动时间; it starts at 0 and the next
	 * back press is compared against it.
	 */
	@SimpleDataElement
	public long 启动时间;


	public void 主窗口$创建完毕()
	{
		浏览框1.跳转("https://www.portal.example");
	}

	public void 主窗口$按下某键(int 键码, final BooleanReferenceParameter 屏蔽)
	{
		if(键码==KeyEvent.KEYCODE_BACK)//返回键退出程序
		{
			// Example: a press at 10000 after one stored at 9700 gives 时间差 300, which is not over
			// 500, so the else branch exits; a press at 10600 gives 600 and only shows the hint.
			long 现在 = u65f6u95f4u64cdu4f5c.取启动时间();
			long 时间差 = 现在 - 启动时间;
			if(时间差>500)//距上次按返回键超过500毫秒，不算双击
			{
				u5e94u7528u64cdu4f5c.弹出提示("双击返回键退出程序");
				// The time is read again rather than reusing 现在, and only in this branch, so a
				// press that exits never updates it.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				
				// A back step happens only when 可否后退 allows it; otherwise the press just shows the
				// hint and starts the double-press window.
				if(浏览框1.可否后退())
				  浏览框1.后退();				
			}
			else
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		
		// The back key is blocked, so only this handler goes back or exits; other keys keep the flag as read.
		屏蔽.set(键码==KeyEvent.KEYCODE_BACK || 屏蔽.get());
	}

	public void 浏览框1$进度改变(int _进度)
	{
		// Only exactly 100 hides 进度圈1; every other value shows it.
		if(_进度==100)
			进度圈1.可视(false);
		else
			进度圈1.可视(true);
	}

	public void 二维码1$扫描完毕(String _扫描结果)
	{
		// The check trims a copy, but the untrimmed scan text is what gets loaded.
		if(是网页地址(_扫描结果))
			浏览框1.跳转(_扫描结果);
		else
			u5e94u7528u64cdu4f5c.弹出提示("无法打开该链接");
	}

	private static boolean 是网页地址(String 地址)
	{
		if(地址 == null)
			return false;
		String 小写 = 地址.trim().toLowerCase(Locale.ROOT);
		return 小写.startsWith("http://") || 小写.startsWith("https://");
	}

	public void 首页$被单击()
	{
		浏览框1.跳转("https://www.portal.example");
	}

	//切换“更多”面板及其菜单项的显示
	public void 面板显示() {
		// The panel's own visibility decides the direction, and the two menu image boxes follow
		// it, so the three stay matched as long as they start equal.
		if(面板_更多.可视())
		{
			面板_更多.可视(false);
			图片框_扫一扫.可视(false);
			图片框_无网控制.可视(false);
		}
		else
		{
			面板_更多.可视(true);
			图片框_扫一扫.可视(true);
			图片框_无网控制.可视(true);
		}
	}
	public void 图片框_更多$被单击()
	{
		面板显示();
	}
	
	public void 图片框_扫一扫$被单击()
	{
		二维码1.开始扫描();
		// Toggling after starting the scan hides the menu again; the item is visible only while
		// the menu is shown, so this toggle closes it.
		面板显示();
	}
	
	public void 图片框_无网控制$被单击()
	{
		浏览框1.跳转("http://192.168.4.1");
		// Same closing toggle as after a scan.
		面板显示();
	}
	

	/**
	 * initializeProperties runs on this before $define builds every child field that the handlers
	 * read.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
	// Assigned first because each component below is created with 主窗口 as its parent.
	主窗口=this;
	主窗口.标题("E4A");
	主窗口.背景颜色(0xffffffff);
	主窗口.布局(IntegerVariant.getIntegerVariant(4));
	主窗口.显示方式(1);	
	主窗口.可否滚动(false);
	
	浏览框1=new u6d4fu89c8u6846Impl(主窗口);
	Objects.initializeProperties(浏览框1);
	// Each bound is a fraction of screen width or height, multiplied as variants, passed through
	// 取整 and cast to int; a byte 0 factor gives 0 and a byte 1 factor the full size. Example: on a
	// 1920-pixel-high screen, 0.073 gives 140.16 before 取整.
	浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Top 0.073 and height 0.929 place the web view below the top row, which 标签1, 首页 and 图片框_更多
	// share at height 0.073.
	浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	浏览框1.可视(true);
	
	二维码1=new u4e8cu7ef4u7801Impl(主窗口);
	Objects.initializeProperties(二维码1);
	标签1=new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(标签1);
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签1.标题("物联网管理平台");
	标签1.背景颜色(0xff393a3f);
	标签1.字体颜色(0xffffffff);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(12);
	标签1.透明度(255);
	标签1.可视(true);
	图片框_更多=new u56feu7247u6846Impl(主窗口);
	Objects.initializeProperties(图片框_更多);
	图片框_更多.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_更多.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框_更多.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_更多.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框_更多.背景颜色(0xff393a3f);
	图片框_更多.显示方式(3);
	图片框_更多.图像("ipimg1.JPG");
	图片框_更多.可视(true);
	首页=new u56feu7247u6846Impl(主窗口);
	Objects.initializeProperties(首页);
	首页.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	首页.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	首页.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	首页.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	首页.背景颜色(0xff393a3f);
	首页.显示方式(3);
	首页.图像("home.jpg");
	首页.可视(true);
	进度圈1=new u8fdbu5ea6u5708Impl(主窗口);
	Objects.initializeProperties(进度圈1);
	进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.496).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	// Stays hidden until 浏览框1$进度改变 reports a value other than 100.
	进度圈1.可视(false);
	面板_更多=new u9762u677fImpl(主窗口);
	Objects.initializeProperties(面板_更多);
	面板_更多.布局(IntegerVariant.getIntegerVariant(2));
	面板_更多.布局().dataMember("行数", ByteVariant.getByteVariant((byte)3));
	面板_更多.布局().dataMember("列数", ByteVariant.getByteVariant((byte)3));
	面板_更多.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板_更多.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	面板_更多.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板_更多.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	面板_更多.背景颜色(0x00000000);
	面板_更多.背景图片("ipimg2s.PNG");
	// The panel and its two items all start hidden, the equal starting state that 面板显示 relies on.
	面板_更多.可视(false);
	图片框_扫一扫=new u56feu7247u6846Impl(主窗口);
	Objects.initializeProperties(图片框_扫一扫);
	图片框_扫一扫.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_扫一扫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框_扫一扫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_扫一扫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框_扫一扫.背景颜色(0x00000000);
	图片框_扫一扫.显示方式(3);
	图片框_扫一扫.图像("ipimg2.JPG");
	图片框_扫一扫.可视(false);
	图片框_无网控制=new u56feu7247u6846Impl(主窗口);
	Objects.initializeProperties(图片框_无网控制);
	图片框_无网控制.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_无网控制.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框_无网控制.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_无网控制.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	图片框_无网控制.背景颜色(0x00000000);
	图片框_无网控制.显示方式(3);
	图片框_无网控制.图像("ipimg3.JPG");
	图片框_无网控制.可视(false);

	// Registration comes after every field is assigned and before the 创建完毕 calls below.
	EventDispatcher.registerEvent(this, "图片框_扫一扫", "被单击");
	EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
	EventDispatcher.registerEvent(this, "首页", "被单击");
	EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
	EventDispatcher.registerEvent(this, "图片框_无网控制", "被单击");
	EventDispatcher.registerEvent(this, "图片框_更多", "被单击");
	EventDispatcher.registerEvent(this, "主窗口", "按下某键");
	EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

	// Called only after all handlers above are registered.
	主窗口.创建完毕();
	浏览框1.创建完毕();
	二维码1.创建完毕();
	标签1.创建完毕();
	图片框_更多.创建完毕();
	首页.创建完毕();
	进度圈1.创建完毕();
	面板_更多.创建完毕();
	图片框_扫一扫.创建完毕();
	图片框_无网控制.创建完毕();

	}
}
