package com.talvatix;

/**
 * 应用资源访问类
 * <p>
 * 存储应用资源ID。
 * </p>
 */
public final class R {
    private R() {
        // 私有构造函数，防止实例化
    }

    /**
     * 布局资源类
     * <p>
     * 存储应用布局文件的资源ID。
     * </p>
     */
    public static final class layout {
        private layout() {}
        
        /**
         * 短视频退出覆盖层布局ID
         */
        public static int overlay_reels_exit = 2131427437;
    }

    /**
     * ID资源类
     * <p>
     * 存储应用中UI组件的ID资源。
     * </p>
     */
    public static final class id {
        private id() {}
        
        /**
         * 关闭按钮ID
         */
        public static int close_button = 2131230863;
        
        /**
         * 已用时间文本ID
         */
        public static int time_spent_text = 2131231234;
    }

    /**
     * 字符串资源类
     * <p>
     * 存储应用中使用的字符串资源ID。
     * </p>
     */
    public static final class string {
        private string() {}
        
        /**
         * 应用名称资源ID
         */
        public static int app_name = 2131689502;
        
        /**
         * 无障碍服务描述资源ID
         */
        public static int accessibility_service_description = 2131689499;

        public static int react_native_dev_server_ip = 2131689681;
    }

    /**
     * Drawable资源类
     * <p>
     * 存储应用中使用的可绘制资源ID。
     * </p>
     */
    public static final class drawable {
        private drawable() {}

        public static int rn_edit_text_material = 2131165418;
    }

    /**
     * Style资源类
     * <p>
     * 存储应用使用的主题和样式资源ID。
     * </p>
     */
    public static final class style {
        private style() {}

        public static int AppTheme = 2131755021;
    }

    /**
     * 整数资源类
     */
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296325;
    }

    /**
     * 图标资源类
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class xml {
        private xml() {}
        
        public static int accessibility_service_config = 2131886080;
    }

    
}
