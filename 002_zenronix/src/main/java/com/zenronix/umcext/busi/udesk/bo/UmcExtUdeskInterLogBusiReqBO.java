/*
 * Holds the fields of one interface log entry as a serializable request object; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, so it has no hand-written
 * methods.
 */
package com.zenronix.umcext.busi.udesk.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 接口日志入参
 **/
@Data
public class UmcExtUdeskInterLogBusiReqBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 7460110496897017393L;

    private Long logId;

    private Long objId;

    private String objType;

    private Long orderId;

    private String sourceJson;

    private String pushFlag;

    private String signJson;

    private String tokenReq;

    private String tokenRsp;

    private String ticketType;

    private String ticketTypeContent;

    private String ticketId;

    private String ticketReq;

    private String ticketRsp;

    private String customerReq;

    private String customerRsp;

    private String errCode;

    private String errMessage;

    private Date createTime;

    private String createId;

    private String createName;

}
