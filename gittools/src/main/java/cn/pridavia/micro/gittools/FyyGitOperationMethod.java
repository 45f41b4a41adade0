/*
 * Enum pairing each git operation with a string code, with name lookups that fall back to 无, whose
 * code is "-1".
 */
package cn.pridavia.micro.gittools;

public enum FyyGitOperationMethod {
    无("-1"),
    删除工作目录("0"),
    拉取源代码默认分支A("1"),
    切换至分支A("2"),
    更新分支A("3"),
    硬更新所有分支("11"),
    以本地分支A重置本地B分支("4"),
    强推A分支("5"),
    解除保护分支A("6"),
    增加保护分支A("7"),
    以远端分支A创建本地分支B("9"),
    删除本地分支A和远端分支A("10"),
    删除15日前标记("12");
    private String method;

    /**
     * Exact, case-sensitive match on name(), so a null or unknown name returns 无 instead of
     * throwing as valueOf would.
     */
    public static FyyGitOperationMethod getOperationMethodByName(String name) {
        for (FyyGitOperationMethod o : FyyGitOperationMethod.values()) {
            if (o.name().equals(name)) {
                return o;
            }
        }
        return 无;
    }

    FyyGitOperationMethod(String method) {
        this.setMethod(method);
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }
}
