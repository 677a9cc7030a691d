/*
 * Passes a no-task audit request to the approval ability service and copies its answer back into
 * this module's types. Request properties are copied by name, then dealAudit is called. The
 * returned instance data, its audit entries, and the response code and description are then copied
 * into a fresh response. The injected ability service is the only shared state, and both the
 * request and the answer are logged only at debug level.
 */
package com.zenronix.umc.external.authority.audit;

import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.external.audit.UmcExternalNoTaskAuditOrderAuditService;
import com.zenronix.umc.external.audit.bo.UmcExternalNoInstanceAuditInfoBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoneInstanceBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcExternalNoTaskAuditOrderAuditService")
public class UmcExternalNoTaskAuditOrderAuditServiceImpl implements UmcExternalNoTaskAuditOrderAuditService {
	
	private static final Logger log = LoggerFactory.getLogger(UmcExternalNoTaskAuditOrderAuditServiceImpl.class);
	
	@Autowired
	private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;
	
	@Override
	public UmcExternalNoTaskAuditOrderAuditRspBO noTaskAuditOrderAudit(
		UmcExternalNoTaskAuditOrderAuditReqBO reqBO) {
		//入参赋值
		UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
		// BeanUtils copies only properties whose names and types match on both sides, so anything
		// named differently in the incoming request stays unset in the outgoing one.
		BeanUtils.copyProperties(reqBO, uacNoTaskAuditOrderAuditReqBO);
		if (log.isDebugEnabled()){
			log.debug("审批中心无流程审批入参:{}", uacNoTaskAuditOrderAuditReqBO);
		}
		//调用审批中心接口
		UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService
			.dealAudit(uacNoTaskAuditOrderAuditReqBO);
		if (log.isDebugEnabled()){
			log.debug("审批中心无流程审批出参:{}", uacNoTaskAuditOrderAuditRspBO);
		}
		//出参
		UmcExternalNoTaskAuditOrderAuditRspBO rspBO = new UmcExternalNoTaskAuditOrderAuditRspBO();
		UmcExternalNoneInstanceBO umcExternalNoneInstanceBO = new UmcExternalNoneInstanceBO();
		// The instance's properties are copied by name here, but its audit entries are rebuilt
		// below as this module's own entry type.
		BeanUtils.copyProperties(uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO(),umcExternalNoneInstanceBO);
		List<UmcExternalNoInstanceAuditInfoBO> auditInfos = new ArrayList<>();
		//逐条复制审批信息
		if (uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getAuditInfos() != null) {
			// Each non-null entry becomes a new entry copied by property name, and null entries
			// are dropped, so a list of a, null, b yields two entries.
			for (Object auditInfo : uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getAuditInfos()) {
				if (auditInfo != null) {
					UmcExternalNoInstanceAuditInfoBO umcAuditInfo = new UmcExternalNoInstanceAuditInfoBO();
					BeanUtils.copyProperties(auditInfo, umcAuditInfo);
					auditInfos.add(umcAuditInfo);
				}
			}
		}
		// Replaces any list the earlier property copy set. When the source list is null, callers
		// get an empty list, not null.
		umcExternalNoneInstanceBO.setAuditInfos(auditInfos);
		rspBO.setUmcExternalNoneInstanceBO(umcExternalNoneInstanceBO);
		// The code and description pass through unchanged.
		rspBO.setRespCode(uacNoTaskAuditOrderAuditRspBO.getRespCode());
		rspBO.setRespDesc(uacNoTaskAuditOrderAuditRspBO.getRespDesc());
		return rspBO;
	}
	
}
