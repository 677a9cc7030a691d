/*
 * Request for a face information operation on one member, where operType selects the operation,
 * memId names the member and faceInfoList carries the FaceInfoAbilityBO entries.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;
import com.zenronix.umc.general.ability.bo.FaceInfoAbilityBO;

/**
 * @描述 人脸信息服务接口
 */
public class UmcFaceInfoOperAbilityReqBO implements Serializable{
	private static final long serialVersionUID = 5212191624595594225L;

	/**
	 * 操作类型
	 */
	private Integer operType;

	/**
	 * 会员id
	 */
	private Long memId;

	/**
	 * 人脸信息列表
	 */
	private List<FaceInfoAbilityBO> faceInfoList;


	public Integer getOperType() {
		return operType;
	}

	public void setOperType(Integer operType) {
		this.operType = operType;
	}

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	/**
	 * Returns the held list reference itself, so changes the caller makes to it also change this
	 * request.
	 */
	public List<FaceInfoAbilityBO> getFaceInfoList() {
		return faceInfoList;
	}

	public void setFaceInfoList(List<FaceInfoAbilityBO> faceInfoList) {
		this.faceInfoList = faceInfoList;
	}

	@Override
	public String toString() {
		// The printed label is UmcFaceInfoOperReqBO, not this class's name, so logs show that
		// label.
		return "UmcFaceInfoOperReqBO{" +
				"operType=" + operType +
				", memId=" + memId +
				", faceInfoList=" + faceInfoList +
				'}';
	}
}
