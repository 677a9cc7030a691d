/*
 * Holds one row with a center code, a center response code, their names and description, an appMsg
 * and a convertId. Lombok supplies the accessors.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * InfoRspDescConvert表数据对象
 */
@Data
public class InfoRspDescConvertPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String centerCode;

    private String centerRespCode;

    private Long convertId;

    private String centerName;

    private String centerRespDesc;

    private String appMsg;
}
