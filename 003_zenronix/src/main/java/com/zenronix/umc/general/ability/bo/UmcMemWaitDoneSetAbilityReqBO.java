/*
 * To-do settings input: a member id and the list of home-page to-do item codes, serializable and
 * with Lombok-generated accessors.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * @Description: 待办事项-设置 - 入参
 */
@Data
public class UmcMemWaitDoneSetAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2709383002277380702L;

    // 会员ID
    private Long memId;

    // 首页待办事项编码
    private List<String> itemCodes ;

}
