/*
 * Static, process-wide environment flags; every reader sees the last value written.
 */
package cn.pridavia.micro;

/**
 * 项目运行环境，由加载插件的程序设置
 */
public class FyyInitEnv {

    public static class ProjecEnvInformation {
        /** 类模式下插件不读取环境配置 */
        public static boolean isClassModel;
        /** 当前环境名，对应 application-{env}.properties */
        public static String env;
    }
}
