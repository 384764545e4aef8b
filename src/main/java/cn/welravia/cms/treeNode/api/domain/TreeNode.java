/*
 * Holds one value of type T and a list of child nodes of the same type, so nested instances form a
 * tree of any depth; children stays null until set.
 */
package cn.welravia.cms.treeNode.api.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 树节点：节点数据与子节点
 *
 * @param <T> 节点数据类型
 */
public class TreeNode<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 节点数据 **/
	private T data;
	/** 子节点 **/
	private List<TreeNode<T>> children;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public List<TreeNode<T>> getChildren() {
		return children;
	}

	public void setChildren(List<TreeNode<T>> children) {
		this.children = children;
	}
}
