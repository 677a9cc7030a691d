/*
 * Request to add, change or delete one module relation, chosen by operType, with its effective and
 * expiry times; Lombok generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

/**
 * 功能调整关系管理(UmcFunctionModuleRel) 处理服务请求BO
 */
@Data
public class UmcFunctionModuleRelDealAbilityReqBO extends UmcReqInfoBO {


    /**
     * Keep this fixed so serialized requests stay readable when fields change.
     */
    private static final long serialVersionUID = -9086422102364436365L;
   /**
     * id
     */
   private Long id;

		/**
		 * 操作类型 0:新建,1:变更,2:删除
		 */
		private String operType;

   /**
     * 功能调整目录id
     */
   private Long moduleId;

   /**
     * 关联表主键id
     */
   private Long relId;

   /**
     * 关联类型(内部使用，非必传)
     */
   private String relType;

   /**
     * 生效时间
     */
   private Date effTime;

   /**
     * 失效时间
     */
   private Date expTime;
}
