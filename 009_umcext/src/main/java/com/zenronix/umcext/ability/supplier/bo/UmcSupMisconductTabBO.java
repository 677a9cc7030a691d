/*
 * One misconduct tab: a String tabId, a tabName and an Integer tabCounts that is null, not zero,
 * until set.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisconductTab数据对象
 */
@Data
public class UmcSupMisconductTabBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer tabCounts;

    private String tabId;

    private String tabName;
}
