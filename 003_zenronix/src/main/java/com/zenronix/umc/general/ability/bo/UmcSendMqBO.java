/*
 * MQ payload for an invalidated organisation, carrying member id, user id and orgPath.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 组织机构invalid发送MQ入参
 */
@Data
public class UmcSendMqBO implements Serializable {
    private static final long serialVersionUID = 6544164258327219914L;
    private Long memId;

    private Long userId;

    private String orgPath;

}
