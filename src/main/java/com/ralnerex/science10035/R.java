package com.ralnerex.science10035;

/**
 * 自动生成的资源索引类。
 * <p>
 * 警告：不要手动编辑此文件！Android Gradle 插件会在每次构建时重新生成它，
 * 任何手动修改都会被覆盖。
 * </p>
 * <p>
 * 主要作用：
 * <ul>
 *   <li>通过 {@code R.id.xxx} 引用布局中的控件 ID</li>
 *   <li>通过 {@code R.layout.xxx} 引用布局资源文件</li>
 *   <li>通过 {@code R.drawable.xxx} 引用图片/Drawable 资源</li>
 *   <li>通过 {@code R.mipmap.xxx} 引用启动图标资源</li>
 *   <li>通过 {@code R.string.xxx} 引用字符串资源</li>
 *   <li>通过 {@code R.color.xxx} 引用颜色定义</li>
 *   <li>通过 {@code R.style.xxx} 引用样式主题</li>
 *   <li>通过 {@code R.xml.xxx} 引用 XML 配置资源</li>
 * </ul>
 * </p>
 */
public final class R {
    /** 私有构造函数，防止外部实例化 */
    private R() {}

    /** 颜色定义索引 */
    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        // 进度条背景色
        public static int progressBackground = 0x7f0502f3;
        // 进度条颜色
        public static int progressColor = 0x7f0502f4;
        public static int white = 0x7f050303;
    }

    /** 图片/Drawable 资源索引 */
    public static final class drawable {
        private drawable() {}
        // 应用启动图标背景
        public static int ic_launcher_background = 0x7f07008b;
        // 应用启动图标前景
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /** 控件 ID 索引，用于在代码中查找布局中的组件 */
    public static final class id {
        private id() {}
        // 进度条
        public static int progressBar = 0x7f08015f;
        // WebView 容器
        public static int webview = 0x7f0801e6;
    }

    /** 布局文件索引 */
    public static final class layout {
        private layout() {}
        // 主页面布局文件
        public static int activity_main = 0x7f0b001c;
    }

    /** 启动图标资源索引 */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;
    }

    /** 字符串资源索引 */
    public static final class string {
        private string() {}
        // 应用名称
        public static int app_name = 0x7f0f001c;
    }

    /** 样式主题索引 */
    public static final class style {
        private style() {}
        // 应用基础主题标识
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        // 应用主题
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /** XML 配置资源索引 */
    public static final class xml {
        private xml() {}
        // 备份规则
        public static int backup_rules = 0x7f120000;
        // 数据提取规则
        public static int data_extraction_rules = 0x7f120001;
    }
}
