/*
 * Holds one row with proxyVfId, accNbr, a jsonStr payload, vfState and createTime. Accessors come
 * from Lombok's @Data.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ProxyVf表数据对象
 */
@Data
public class ProxyVfPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accNbr;

    private Date createTime;

    private String jsonStr;

    private Long proxyVfId;

    private Integer vfState;
}
