/*
 * Response that adds one list of MemExtMapBO elements to its base class. Its equals and hashCode
 * first take the base class's result and only then compare or hash the list.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.ability.bo.MemExtMapBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

/**
 * 查询用户扩展信息关系响应业务服务BO
 */
public class UmcMemExtMapOperateListBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 8183201810171070223L;
	
	private List<MemExtMapBO> memExtMapList;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcMemExtMapOperateListBusiRspBO)) return false;
		UmcMemExtMapOperateListBusiRspBO other = (UmcMemExtMapOperateListBusiRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// super.equals runs after canEqual, so any state that the base class includes in its own
		// equals must also match.
		if (!super.equals(o)) return false;
		Object this$memExtMapList = this.getMemExtMapList();
		Object other$memExtMapList = other.getMemExtMapList();
		if (this$memExtMapList == null ? other$memExtMapList != null : !this$memExtMapList.equals(other$memExtMapList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcMemExtMapOperateListBusiRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting from super.hashCode instead of 1 keeps the hash consistent with the
		// super.equals check in equals.
		int result = super.hashCode();
		Object $memExtMapList = this.getMemExtMapList();
		result = result * PRIME + ($memExtMapList == null ? 43 : $memExtMapList.hashCode());
		return result;
	}

	public List<MemExtMapBO> getMemExtMapList() {
		return memExtMapList;
	}

	public void setMemExtMapList(List<MemExtMapBO> memExtMapList) {
		this.memExtMapList = memExtMapList;
	}

	@Override
	public String toString() {
		// Prints only the list, not any state held by the base class.
		return "UmcMemExtMapOperateListBusiRspBO(memExtMapList=" + this.getMemExtMapList() + ")";
	}
}
