/*
 * One row of an import log, holding the row data as a String, a numeric status with its text form,
 * and any failure reasons. It has no base class, so Lombok's equals covers only these six fields.
 */
package com.zenronix.umcext.ability.fileDownload.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * CnncUmcFileImpLogDetail数据对象
 */
@Data
public class CnncUmcFileImpLogDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dataJson;

    private Long detailedId;

    private String failureReasons;

    private Long impId;

    private Integer status;

    private String statusStr;
}
