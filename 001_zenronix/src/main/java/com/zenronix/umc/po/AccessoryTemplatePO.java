/*
 * Holds one row of id, accessoryCode, accessoryUrl, linkId and createTime. Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * AccessoryTemplate表数据对象
 */
@Data
public class AccessoryTemplatePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accessoryCode;

    private String accessoryUrl;

    private Date createTime;

    private Long id;

    private String linkId;
}
