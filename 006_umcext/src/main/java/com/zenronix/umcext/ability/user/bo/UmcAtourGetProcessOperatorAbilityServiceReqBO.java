/*
 * Filter for looking up process operators: one department id plus lists of station codes and
 * second-level category ids; Lombok @Data generates the accessors.
 */
package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcAtourGetProcessOperatorAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = -3207534578373926247L;

    /** 业务线所属部门 **/
    private Long orgId;
    /** 岗位编码 **/
    private List<String> stationCodes;
    /** 工程类目二级类目 **/
    private List<Long> secondCategoryIds;
}
