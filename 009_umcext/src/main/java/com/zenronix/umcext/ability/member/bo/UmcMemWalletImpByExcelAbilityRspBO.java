/*
 * Reports the Excel import counts for wallet data (total, effective and invalid) as nullable
 * Integers on the umcext UmcRspBaseBO. It defines no equals or hashCode, so comparison comes from
 * the base class or from Object.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 根据excel导入进行钱包数据处理RspBO
 *
 */
public class UmcMemWalletImpByExcelAbilityRspBO extends UmcRspBaseBO {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across compatible class changes.
     */
    private static final long serialVersionUID = -821605086076159993L;

    @Override
    public String toString() {
        // Each count is wrapped in quotes and a null prints as 'null'. super.toString() then
        // appends the inherited fields.
        return "UmcMemWalletImpByExcelAbilityRspBO:{"+
                ("totalRecord='"+ totalRecord +"', ")+
                ("effectiveRecord='"+effectiveRecord+"', ")+
                ("invalidRecord='"+invalidRecord+"', ")+
                super.toString()
                +"}";
    }

    /**
     * 总记录数
     */
    private Integer totalRecord;

    /**
     * 有效记录数
     */
    private Integer effectiveRecord;

    /**
     * 无效记录数
     */
    private Integer invalidRecord;

    public Integer getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(Integer totalRecord) {
        this.totalRecord = totalRecord;
    }

    public Integer getEffectiveRecord() {
        return effectiveRecord;
    }

    public void setEffectiveRecord(Integer effectiveRecord) {
        this.effectiveRecord = effectiveRecord;
    }

    public Integer getInvalidRecord() {
        return invalidRecord;
    }

    public void setInvalidRecord(Integer invalidRecord) {
        this.invalidRecord = invalidRecord;
    }
}
