package com.zenronix.commodity.bo.ability;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺品牌（场景）信息
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UccStoreBrandBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sceneCode;

    private String sceneName;
}
