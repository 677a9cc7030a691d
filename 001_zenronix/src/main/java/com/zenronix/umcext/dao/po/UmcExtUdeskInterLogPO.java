/*
 * Holds one log record of an exchange with Udesk, keyed by an order and a third-party object: the
 * token, customer and ticket request and response bodies, the ticket id Udesk returns, and its
 * reply code and message. Besides the record's own creation time it carries a start time, an end
 * time and an ordering string.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the start, end and ordering fields, and toString prints every stored request and
 * response body in full.
 */
@Data
public class UmcExtUdeskInterLogPO implements Serializable {

    /**
     * Fixing this value keeps serialized instances readable across recompiles; changing it makes
     * earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -4570345891974511357L;
    /**
     * 日志ID
     */
    private Long logId;

    /**
     * 第三方对象ID
     */
    private Long objId;

    /**
     * 第三方对象类型
     */
    private String objType;

    /**
     * 订单号
     */
    private Long orderId;

    /**
     * 推送日志数据json
     */
    private String sourceJson;

    /**
     * 推送标识
     */
    private String pushFlag;

    /**
     * 获取token参数
     */
    private String tokenReq;

    /**
     * 获取token返回
     */
    private String tokenRsp;

    /**
     * 自定义工单字段 工单分类
     */
    private String ticketType;

    /**
     * 自定义工单字段 工单分类内容
     */
    private String ticketTypeContent;

    /**
     * udesk产生的工单id
     */
    private String ticketId;

    /**
     * 创建工单请求参数
     */
    private String ticketReq;

    /**
     * 创建工单应答参数
     */
    private String ticketRsp;

    /**
     * 添加用户请求参数
     */
    private String customerReq;

    /**
     * 添加用户应答参数
     */
    private String customerRsp;

    /**
     * udesk应答码
     */
    private String errCode;

    /**
     * udesk应答信息
     */
    private String errMessage;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 开始时间
     */
    private Date createTimeStart;

    /**
     * 结束时间
     */
    private Date createTimeEnd;

    /**
     * 创建人ID
     */
    private String createId;

    /**
     * 创建人NAME
     */
    private String createName;

    /**
     * 扩展1
     */
    private String ext1;

    /**
     * 扩展2
     */
    private String ext2;

    /**
     * 扩展3
     */
    private String ext3;

    /**
     * 扩展4
     */
    private String ext4;

    /**
     * 扩展5
     */
    private String ext5;

    /**
     * 扩展6
     */
    private String ext6;

    /**
     * 排序
     */
    private String orderBy;

}
