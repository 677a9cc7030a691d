/*
 * Carries a third-party authorization update request: one member id and a list of authorization
 * entries for that member. It implements Serializable, and Java serialization also requires every
 * entry in the list to be serializable for the whole object to serialize.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description:第三方授权信息更新接口UmcThirdAuthInfoUpdateBusiReqBO	<p>
 *
 */
public class UmcThirdAuthInfoUpdateBusiReqBO implements Serializable{


	private static final long serialVersionUID = 7188818297596127425L;

	private Long memId;

    private List<ThirdAuthInfoSmpBusiBO> thirdAuthInfoList;

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public List<ThirdAuthInfoSmpBusiBO> getThirdAuthInfoList() {
		return thirdAuthInfoList;
	}

	public void setThirdAuthInfoList(List<ThirdAuthInfoSmpBusiBO> thirdAuthInfoList) {
		this.thirdAuthInfoList = thirdAuthInfoList;
	}

	@Override
	public String toString() {
		return "UmcThirdAuthInfoUpdateBusiReqBO{" +
				"memId=" + memId +
				", thirdAuthInfoList=" + thirdAuthInfoList +
				'}';
	}
}
