package com.elrilor;

/**翻译过来的，实际从资源中获取*/
public final class R {
	   public static final class attr {
	        /**
	         * 动画时长
	         */
	        public static final int animation_duration=0x7f010016;
	        /**
	         * 底部布局
	         */
	        public static final int bottom_layout=0x7f010014;
	        /**
	         * 折断线
	         */
	        public static final int breakline=0x7f010006;
	        /**
	         * Horizontal space between child views.
	         */
	        public static final int horizontal_spacing=0x7f010003;

	        public static final int layout_spacing=0x7f010005;

	        public static final int overlap_ratio=0x7f010017;
	        /**
	         * 可滑动至底部
	         */
	        public static final int slideable_to_bottom=0x7f010019;
	        /**
	         * 可滑动至顶部
	         */
	        public static final int slideable_to_top=0x7f010018;
	        /**
	         * 顶部布局
	         */
	        public static final int top_layout=0x7f010015;
	        /**
	         * Vertical space between child views.
	         */
	        public static final int vertical_spacing=0x7f010004;
	    }
	   public static final class id {
	        public static final int passcodeTitle=0x7f0b008b;
	        public static final int description=0x7f0b00df;

	        public static final int editText1=0x7f0b008c;
	        public static final int editText2=0x7f0b008d;
	        public static final int editText3=0x7f0b008e;
	        public static final int editText4=0x7f0b008f;
	        public static final int error=0x7f0b0090;

	    }

	  public static final class layout {
	        public static final int check_passcode_activity=0x7f030010;

	        public static final int passcode_setter_activity=0x7f03003d;

	    }
	  public static final class string{
	        public static final int confirm_passcode=0x7f0e0066;

	        public static final int conflictPasscodes=0x7f0e0068;

	        public static final int enter_passcode=0x7f0e007f;

	        public static final int passcodeDescription=0x7f0e00ef;

	        public static final int passcode_and_confimation_not_the_same=0x7f0e00f0;

	        public static final int passcode_description=0x7f0e00f1;

	        public static final int passcode_error=0x7f0e00f2;

	        public static final int passcode_incorrect=0x7f0e00fe;

	    }

	  public static final class styleable {
	        public static final int FlowLayout_horizontal_spacing = 0;//水平间距
	        public static final int FlowLayout_vertical_spacing = 1;//垂直间距

	        public static final int FlowLayout_LayoutParams_layout_spacing = 0;//间距
	        public static final int FlowLayout_LayoutParams_breakline = 1;//是否折断

	        public static final int PanelsLayout_animation_duration = 2;//动画时长
	        public static final int PanelsLayout_bottom_layout = 0;//底部布局
	        public static final int PanelsLayout_overlap_ratio = 3;//重叠比例
	        public static final int PanelsLayout_slideable_to_bottom = 5;//可滑动至底部
	        public static final int PanelsLayout_slideable_to_top = 4;//可滑动至顶部
	        public static final int PanelsLayout_top_layout = 1;//顶部布局

					
		public static final int[] FlowLayout = new int[]{ 
		attr.horizontal_spacing,
		attr.vertical_spacing };
		
		public static final int[] FlowLayout_LayoutParams = new int[]{ 
		attr.layout_spacing,
		attr.breakline };
		
		public static final int[] PanelsLayout = new int[]{ 
		attr.bottom_layout,
		attr.top_layout,
		attr.animation_duration,
		attr.overlap_ratio,
		attr.slideable_to_top,
		attr.slideable_to_bottom };				}
}
