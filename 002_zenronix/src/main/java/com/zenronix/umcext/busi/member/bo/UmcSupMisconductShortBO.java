/*
 * Flat, serializable summary of a supplier misconduct record, where type, status and handling
 * result are held as display strings while the blacklist handling status stays an Integer code.
 */
package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSupMisconductShortBO implements Serializable {

    private static final long serialVersionUID = -7598684960178204134L;

    //不良记录编号
    private String misconductCode;
    //供应商名称
    private String supplierName;
    //不良记录类型
    private String misconductTypeStr;
    //记录状态
    private String misconductStatusStr;
    //处理结果
    private String handleResult;
    //处理结果明细
    private String handleResultStr;
    //其他处理结果
    private String handleResultDesc;
    //黑名单处理状态
    private Integer handleStatus;

}
