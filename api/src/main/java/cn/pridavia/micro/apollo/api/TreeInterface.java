package cn.pridavia.micro.apollo.api;

import cn.hutool.core.lang.tree.Tree;

/**
 * Implemented per namespace set; setValue receives each namespace's configuration tree to copy
 * values into fields.
 */
public interface TreeInterface {

  /**
   * @Title: setNameSpace  设置当前类对应的命名空间。
   * @return: 命名空间数组
   */
  String[] setNameSpace();


  /**
   * @Title: setValue 将树中的值设置到属性中
   * @param: namespace 命名空间
   * @param: yml 配置树
   * @return: boolean
   */
  boolean setValue(String namespace,Tree<Object> yml);
}
