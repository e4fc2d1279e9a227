package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        public static int coordinatorLayoutStyle = 0x7f03010b;
        public static int keylines = 0x7f030208;
        public static int layout_anchor = 0x7f030213;
        public static int layout_anchorGravity = 0x7f030214;
        public static int layout_behavior = 0x7f030215;
        public static int layout_dodgeInsetEdges = 0x7f030242;
        public static int layout_insetEdge = 0x7f03024b;
        public static int layout_keyline = 0x7f03024c;
        public static int statusBarBackground = 0x7f03035a;

        private attr() {}
    }

    public static final class id {
        public static int bottom = 0x7f080064;
        public static int end = 0x7f0800ae;
        public static int left = 0x7f0800e7;
        public static int none = 0x7f08012f;
        public static int right = 0x7f08014f;
        public static int start = 0x7f08018c;
        public static int top = 0x7f0801bd;

        private id() {}
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 0x7f0f0439;

        private style() {}
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000003;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000006;
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static int[] CoordinatorLayout = {
            0x7f030208, 0x7f03035a
        };
        public static int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f030213, 0x7f030214, 0x7f030215,
            0x7f030242, 0x7f03024b, 0x7f03024c
        };

        private styleable() {}
    }
}
