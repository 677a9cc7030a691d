/*
 * Serializable holder for one mail: the target address, a title and the body text, all strings.
 */
package com.zenronix.umc.external.notice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcNoticeSendMail数据对象
 */
@Data
public class UmcNoticeSendMailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mail;

    private String mailDetail;

    private String title;
}
