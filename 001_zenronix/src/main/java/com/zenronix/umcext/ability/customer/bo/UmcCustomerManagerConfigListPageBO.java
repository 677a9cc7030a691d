/*
 * Groups UmcCustomerManagerConfigUserBO entries under one secondary company, identified by its id
 * and name; the class is serializable and Lombok generates its accessors.
 */
package com.zenronix.umcext.ability.customer.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcCustomerManagerConfigListPage数据对象
 */
@Data
public class UmcCustomerManagerConfigListPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long secondaryCompanyId;

    private String secondaryCompanyName;

    private List<UmcCustomerManagerConfigUserBO> userList;
}
