/*
 * Serializable data object with no fields besides the serial version constant.
 */
package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountUseInfo数据对象
 */
@Data
public class UmcEnterpriseAccountUseInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
