/*
 * Groups gift items into one package with an id, a name, bind and exclude flags, and lower and
 * upper limits on how many gifts may be selected. Nothing here enforces those limits or checks
 * that MinSelectCount is at most MaxSelectCount or the list size; callers must do that.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 礼品包基础信息bo
 */
public class PresentPkgInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = -3039862595840551140L;
    //礼品包id
    private Long pkgId;
    //礼品包名称
    private String pkgName;
    //是否绑定礼品包
    private int bindFlag;
    //礼品包否可剔除
    private int excludeFlag;
    //赠品列表
    private List<PresentInfoAbilityBO> presentInfoList;
    //最大选择量
    private Integer MaxSelectCount;
    //最小选择量
    private Integer MinSelectCount;

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    /**
     * The flags are primitive int, so a flag that was never set reads 0, the same as an explicit
     * 0; the gift items hold theirs as String.
     */
    public int getBindFlag() {
        return bindFlag;
    }

    public void setBindFlag(int bindFlag) {
        this.bindFlag = bindFlag;
    }

    public int getExcludeFlag() {
        return excludeFlag;
    }

    public void setExcludeFlag(int excludeFlag) {
        this.excludeFlag = excludeFlag;
    }

    public List<PresentInfoAbilityBO> getPresentInfoList() {
        return presentInfoList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this object.
     */
    public void setPresentInfoList(List<PresentInfoAbilityBO> presentInfoList) {
        this.presentInfoList = presentInfoList;
    }

    /**
     * Unlike the flags, the limits are Integer and return null when never set, so unbox them with
     * care.
     */
    public Integer getMaxSelectCount() {
        return MaxSelectCount;
    }

    public void setMaxSelectCount(Integer maxSelectCount) {
        MaxSelectCount = maxSelectCount;
    }

    public Integer getMinSelectCount() {
        return MinSelectCount;
    }

    public void setMinSelectCount(Integer minSelectCount) {
        MinSelectCount = minSelectCount;
    }

	@Override
	public String toString() {
		return "PresentPkgInfoAbilityBO [pkgId=" + pkgId + ", pkgName=" + pkgName + ", bindFlag=" + bindFlag
				+ ", excludeFlag=" + excludeFlag + ", presentInfoList=" + presentInfoList + ", MaxSelectCount="
				+ MaxSelectCount + ", MinSelectCount=" + MinSelectCount + ", toString()=" + super.toString() + "]";
	}

}
