/*
 * Response for adding goods in bulk. It separates success and failure import records, says whether
 * to show a success tip, and maps SKU ids to spIds. It overrides no toString, so the base class
 * version is used.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import com.zenronix.umc.shopcart.ability.bo.UscImportRecordBO;

import java.util.List;
import java.util.Map;

/**
 * 商品列表新增RspBO
 */
public class UscCnncGoodsListAddBusiRspBO extends UscRspBaseBO {


    private static final long serialVersionUID = -9107117490415239359L;

    /**
     * 是否提示导入成功（true 提示，false 不提示）
     */
    private Boolean tipSuccesFlag;

    /**
     * 导入成功记录
     */
    private List<UscImportRecordBO> uscImportRecordBOSuccess;

    /**
     * 导入失败记录
     */
    private List<UscImportRecordBO> uscImportRecordBOfail;

    /**
     * skuId与spId的对应关系
     */
    private Map<Long, Long> skuIdSpIdMap;

    /**
     * Keyed by SKU id, so each SKU has at most one spId while several SKUs may share one. Returns
     * null if never set.
     */
    public Map<Long, Long> getSkuIdSpIdMap() {
        return skuIdSpIdMap;
    }

    public void setSkuIdSpIdMap(Map<Long, Long> skuIdSpIdMap) {
        this.skuIdSpIdMap = skuIdSpIdMap;
    }

    public List<UscImportRecordBO> getUscImportRecordBOSuccess() {
        return uscImportRecordBOSuccess;
    }

    public void setUscImportRecordBOSuccess(List<UscImportRecordBO> uscImportRecordBOSuccess) {
        this.uscImportRecordBOSuccess = uscImportRecordBOSuccess;
    }

    public List<UscImportRecordBO> getUscImportRecordBOfail() {
        return uscImportRecordBOfail;
    }

    public void setUscImportRecordBOfail(List<UscImportRecordBO> uscImportRecordBOfail) {
        this.uscImportRecordBOfail = uscImportRecordBOfail;
    }

    /**
     * Boolean, so it can also be null when never set, and unboxing that null to boolean throws
     * NullPointerException.
     */
    public Boolean getTipSuccesFlag() {
        return tipSuccesFlag;
    }

    public void setTipSuccesFlag(Boolean tipSuccesFlag) {
        this.tipSuccesFlag = tipSuccesFlag;
    }

}
