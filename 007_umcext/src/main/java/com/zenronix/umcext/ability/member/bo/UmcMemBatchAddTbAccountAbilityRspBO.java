/*
 * Returns two string lists, batchIds and failIds, on top of the fields inherited from the base
 * response.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class UmcMemBatchAddTbAccountAbilityRspBO extends UmcRspBaseBO {
	
	private static final long serialVersionUID = 2952971386795354487L;
	
	
	private List<String> batchIds;
	
	private List<String> failIds;

}
