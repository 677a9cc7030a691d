/*
 * One configured user entry with configId, secondaryCompanyId, orgTreePath, the user's id, name
 * and account, and member and org status fields; memState is an Integer, while the other status
 * fields are strings.
 */
package com.zenronix.umcext.ability.customer.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustomerManagerConfigUser数据对象
 */
@Data
public class UmcCustomerManagerConfigUserBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long configId;

    private Long secondaryCompanyId;

    private String orgTreePath;

    private Long configUserId;

    private String configUserName;

    private String configUserAccount;

    private Integer memState;

    private String memStopStatus;

    private String orgType;

    private String orgStatus;

    private String orgDelStatus;
}
