/*
 * Serializable row that links a config user id to an org id and a secondary company id.
 */
package com.zenronix.umcext.ability.customer.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustomerManagerUserSecondaryCompanyList数据对象
 */
@Data
public class UmcCustomerManagerUserSecondaryCompanyListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long configUserId;

    private Long orgId;

    private Long secondaryCompanyId;
}
