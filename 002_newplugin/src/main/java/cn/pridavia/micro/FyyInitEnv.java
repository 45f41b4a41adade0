package cn.pridavia.micro;

/**
 * 项目运行环境
 */
public class FyyInitEnv {

    /**
     * 由加载插件的程序在启动时设置
     */
    public static class ProjecEnvInformation {
        /**
         * 类模式下插件不读取环境配置
         */
        public static boolean isClassModel;
        /**
         * 当前环境名，对应 application-{env}.properties
         */
        public static String env;
    }
}
