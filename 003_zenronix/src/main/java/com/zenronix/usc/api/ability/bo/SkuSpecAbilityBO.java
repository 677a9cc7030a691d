/*
 * Describes one specification of a SKU: its own id, the goods property-group and goods spec ids it
 * links to, a property name with a separate display name, the id of the list its value comes from,
 * the chosen value and a remark. All fields are Strings passed through plain accessors without
 * checks. The class only carries this data and prints it.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

/**
 * SKU规格参数
 */
public class SkuSpecAbilityBO implements Serializable{
    /**
     * Fixed id for Java serialization; keep it while changes stay compatible, or earlier
     * serialized specs will fail to deserialize.
     */
    private static final long serialVersionUID = -2810362588224444769L;
	//单品规格ID
    private String skuSpecId;
    //商品属性组ID
    private String commodityPropGrpId;
    //商品规格ID
    private String commoditySpecId;
    //型号名称
    private String propName;
    //型号展示名
    private String propShowName;
    //属性取值列表ID
    private String propValueListId;
    //型号值
    private String propValue;
    //备注
    private String remark;

    public String getSkuSpecId() {
        return skuSpecId;
    }

    public void setSkuSpecId(String skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public String getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(String commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public String getCommoditySpecId() {
        return commoditySpecId;
    }

    public void setCommoditySpecId(String commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    /**
     * The display name is kept apart from propName, so what users see can differ from the stored
     * property name; neither is derived from the other here.
     */
    public String getPropShowName() {
        return propShowName;
    }

    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    public String getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(String propValueListId) {
        this.propValueListId = propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

	@Override
	public String toString() {
		return "SkuSpecAbilityBO [skuSpecId=" + skuSpecId + ", commodityPropGrpId=" + commodityPropGrpId
				+ ", commoditySpecId=" + commoditySpecId + ", propName=" + propName + ", propShowName=" + propShowName
				+ ", propValueListId=" + propValueListId + ", propValue=" + propValue + ", remark=" + remark
				+ ", toString()=" + super.toString() + "]";
	}
    
    

}
