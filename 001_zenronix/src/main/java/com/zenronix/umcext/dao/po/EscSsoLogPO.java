/*
 * Lombok data holder with one property, commLogId, beside the serial version id.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * EscSsoLog表数据对象
 */
@Data
public class EscSsoLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commLogId;
}
