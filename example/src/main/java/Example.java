/*
 * Exercises the library modules in turn from main. It loads every class carrying the plugin
 * annotation reflectively and runs each one's lifecycle. It then feeds generated trees to a
 * TreeInterface implementation, looks up git operations by name, throws and catches an exception
 * carrying a code, and packs an id into a long and back. The steps share no state except the
 * static environment name, which is set first.
 */
import cn.hutool.core.lang.tree.Tree;
import cn.hutool.core.util.ClassUtil;
import cn.hutool.core.util.ReflectUtil;
import cn.hutool.json.JSONUtil;
import cn.pridavia.micro.FyyInitEnv;
import cn.pridavia.micro.annotation.type.FyyRuleInjection;
import cn.pridavia.micro.apollo.api.TreeInterface;
import cn.pridavia.micro.gittools.FyyGitOperationMethod;
import cn.pridavia.micro.line.FyyLineSystemInterface;
import cn.pridavia.micro.plugin.exception.ExceptionAbs;
import cn.pridavia.micro.plugin.exception.code.ICode;
import cn.pridavia.micro.snowflake.bean.FyyId;
import cn.pridavia.micro.snowflake.utils.FyyIdConverterUtils;

import java.util.HashMap;
import java.util.Map;

public class Example {

    /**
     * Error code whose toString is its JSON, as ICode requires, e.g. {"text":"not found"}.
     */
    public static class Code implements ICode {
        public String text;

        public String getClassName() {
            return Code.class.getName();
        }

        public String toString() {
            return JSONUtil.toJsonStr(this);
        }
    }

    static class Config implements TreeInterface {
        Map<String, Object> values = new HashMap<>();

        public String[] setNameSpace() {
            return new String[]{"application", "datasource"};
        }

        /**
         * Keeps only the url entry of each namespace's tree, keyed by namespace.
         */
        public boolean setValue(String namespace, Tree<Object> yml) {
            values.put(namespace, yml.get("url"));
            return true;
        }
    }

    public static void main(String[] args) {
        FyyInitEnv.ProjecEnvInformation.env = "dev";
        for (Class<?> c : ClassUtil.scanPackageByAnnotation("cn.pridavia.micro", FyyRuleInjection.class)) {
            // Each scanned class needs a no-argument constructor and must implement
            // FyyLineSystemInterface, or creation or the cast throws.
            FyyLineSystemInterface line = (FyyLineSystemInterface) ReflectUtil.newInstance(c);
            line.before();
            System.out.println(c.getSimpleName() + " " + line.writeClasss() + " " + line.getProperties());
            line.after();
        }

        Config config = new Config();
        for (String namespace : config.setNameSpace()) {
            Tree<Object> yml = new Tree<>();
            yml.putExtra("url", "localhost/" + namespace);
            config.setValue(namespace, yml);
        }
        // Prints both namespaces mapped to localhost/ plus the namespace; HashMap order is not
        // fixed.
        System.out.println(config.values);

        for (String name : new String[]{"切换至分支A", "合并"}) {
            FyyGitOperationMethod method = FyyGitOperationMethod.getOperationMethodByName(name);
            System.out.println(method + " " + method.getMethod());
        }

        Code code = new Code();
        code.text = "not found";
        try {
            // An anonymous subclass is thrown, so getMsg yields the code's JSON.
            throw new ExceptionAbs(code) {};
        } catch (ExceptionAbs e) {
            System.out.println(e.getMsg() + " " + e.getCode());
        }

        FyyId id = new FyyId();
        id.setWorker(2);
        long value = FyyIdConverterUtils.convert(id);
        System.out.println(value + " " + FyyIdConverterUtils.convert(value).getWorker());
    }
}
