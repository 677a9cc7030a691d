package com.zenronix.umcext.ability.customer.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustomerManagerConfigUser数据对象
 */
@Data
public class UmcCustomerManagerConfigUserBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
