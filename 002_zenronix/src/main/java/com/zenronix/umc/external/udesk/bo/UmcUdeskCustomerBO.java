/*
 * Serializable holder of email, nick_name and open_api_token strings; Lombok keeps the underscores
 * in accessor names such as getNick_name.
 */
package com.zenronix.umc.external.udesk.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUdeskCustomer数据对象
 */
@Data
public class UmcUdeskCustomerBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String email;

    private String nick_name;

    private String open_api_token;
}
