/*
 * Serializable holder of a subject, content, type and type_content, all strings; the accessors
 * keep the underscore, as in getType_content.
 */
package com.zenronix.umc.external.udesk.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUdeskTicket数据对象
 */
@Data
public class UmcUdeskTicketBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String content;

    private String subject;

    private String type;

    private String type_content;
}
