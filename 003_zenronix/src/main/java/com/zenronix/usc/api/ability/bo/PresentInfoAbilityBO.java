/*
 * Describes one gift item attached to a goods entry: an id, display text, a count, a picture URL
 * and a price, plus two flags. One flag says whether the gift is bound to the goods and the other
 * whether it can be dropped. Every field is a String and no setter validates it, so numbers and
 * flags stay text until a caller parses them. The gift-package bean holds a list of these objects.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

public class PresentInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = 7671834714651406634L;
    //赠品id，
    private String presentId;
    //赠品名称，展示用
    private String presentName;
    //赠品描述，展示用
    private String presentDesc;
    //赠品数量，展示用
    private String presentNum;
    //赠品url，展示用
    private String presentPicUrl;
    //赠品价格，展示用
    private String presentPrice;
    //是否绑定，0-否，1-绑定，商品与赠品是否组合，如果是绑定，则不可拆分，99钻戒，清洗服务，是否绑定需要检测
    private String bindFlag;
    //是否可剔除，0可剔除，1不可剔除，0，1，不可剔除的参与金额计算及库存校验，可剔除的不加入金额计算及库存校验
    private String excludeFlag;

    public String getPresentId() {
        return presentId;
    }

    public void setPresentId(String presentId) {
        this.presentId = presentId;
    }

    public String getPresentName() {
        return presentName;
    }

    public void setPresentName(String presentName) {
        this.presentName = presentName;
    }

    public String getPresentDesc() {
        return presentDesc;
    }

    public void setPresentDesc(String presentDesc) {
        this.presentDesc = presentDesc;
    }

    public String getPresentNum() {
        return presentNum;
    }

    public void setPresentNum(String presentNum) {
        this.presentNum = presentNum;
    }

    public String getPresentPicUrl() {
        return presentPicUrl;
    }

    public void setPresentPicUrl(String presentPicUrl) {
        this.presentPicUrl = presentPicUrl;
    }

    public String getPresentPrice() {
        return presentPrice;
    }

    public void setPresentPrice(String presentPrice) {
        this.presentPrice = presentPrice;
    }

    /**
     * Returns "0" or "1" as text, so compare with "1".equals(...) rather than ==; the package bean
     * keeps the same kind of flag as an int.
     */
    public String getBindFlag() {
        return bindFlag;
    }

    public void setBindFlag(String bindFlag) {
        this.bindFlag = bindFlag;
    }

    public String getExcludeFlag() {
        return excludeFlag;
    }

    public void setExcludeFlag(String excludeFlag) {
        this.excludeFlag = excludeFlag;
    }

	@Override
	public String toString() {
		// Ends with Object.toString(), the class name and hex hash code, so two gifts with equal
		// fields still print differently.
		return "PresentInfoAbilityBO [presentId=" + presentId + ", presentName=" + presentName + ", presentDesc="
				+ presentDesc + ", presentNum=" + presentNum + ", presentPicUrl=" + presentPicUrl + ", presentPrice="
				+ presentPrice + ", bindFlag=" + bindFlag + ", excludeFlag=" + excludeFlag + ", toString()="
				+ super.toString() + "]";
	}
    
    


}
