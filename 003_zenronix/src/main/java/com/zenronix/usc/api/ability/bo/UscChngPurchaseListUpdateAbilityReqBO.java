/*
 * Request to update a member's purchase-list row with a list of goods choices. It shares memberId,
 * detailId, operType and activityCountFlag with the activity selection request, but carries
 * GoodsChooseAbilityBO entries instead of activity ids.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UscChngPurchaseListUpdateAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 4728084913994001622L;
	
	//用户id
    private String memberId;
    //购买列表主键
    private String detailId;
    //操作状态
    private String operType;
    
    private String activityCountFlag;
    
    private List<GoodsChooseAbilityBO> goodsChooseList;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }


    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getActivityCountFlag() {
		return activityCountFlag;
	}

	public void setActivityCountFlag(String activityCountFlag) {
		this.activityCountFlag = activityCountFlag;
	}

	/**
	 * Returns the stored list itself, or null when it was never set, so changes made through it
	 * alter this request.
	 */
	public List<GoodsChooseAbilityBO> getGoodsChooseList() {
		return goodsChooseList;
	}

	public void setGoodsChooseList(List<GoodsChooseAbilityBO> goodsChooseList) {
		this.goodsChooseList = goodsChooseList;
	}

	@Override
	public String toString() {
		// Unlike the activity selection request, this prints no Object.toString() suffix after the
		// fields.
		return "UscChngPurchaseListUpdateAbilityReqBO{" +
				"memberId='" + memberId + '\'' +
				", detailId='" + detailId + '\'' +
				", operType='" + operType + '\'' +
				", activityCountFlag='" + activityCountFlag + '\'' +
				", goodsChooseList=" + goodsChooseList +
				'}';
	}
}
