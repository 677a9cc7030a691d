/*
 * Reports the counts from an Excel import (total, effective and invalid records) as nullable
 * Integers on top of the response fields of UmcRspBaseBO. It defines no equals or hashCode of its
 * own.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemImpByExcelAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2139172466304932234L;

    @Override
    public String toString() {
        // The three counts are printed inside quotes even though they are numbers, and a null
        // count shows as 'null'. super.toString() then appends the inherited fields.
        return "UmcMemImpByExcelAbilityRspBO:{"+
                ("totalRecord='"+totalRecord+"', ")+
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
     * 有效记录
     */
    private Integer effectiveRecord;

    /**
     * 无效记录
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
