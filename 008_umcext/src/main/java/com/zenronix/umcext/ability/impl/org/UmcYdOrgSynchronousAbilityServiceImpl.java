/*
 * Exposes two POST endpoints that start manual synchronizations, one for organizations and one for
 * organization occupancy, by publishing a message rather than running the work here. Each first
 * reads two cache keys, one holding the start time of a run in progress and one holding the time
 * of the last run, and throws "8000" if either has a value. It then builds a busi request with
 * source "B2B", a sequence id and time taken from the current milliseconds, and a sign that names
 * the job. The request is sent as JSON to a configured topic and tag, and the call returns "0000"
 * at once.
 */
package com.zenronix.umcext.ability.impl.org;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcYdOrgSynchronousAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcYdOrgSynchronousAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcYdOrgSynchronousAbilityServiceRspBO;
import com.zenronix.umcext.busi.org.bo.UmcYdOrgSynchronousBusiServiceReqBO;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织同步
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcYdOrgSynchronousAbilityService")
public class UmcYdOrgSynchronousAbilityServiceImpl implements UmcYdOrgSynchronousAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcYdOrgSynchronousAbilityServiceImpl.class);

	/**
	 * The topic and tag default to "UMC_SYNC_ORG_TOPIC" and "*" when no property is set.
	 */
	@Value("${UMC_SYNC_ORG_TOPIC:UMC_SYNC_ORG_TOPIC}")
	private String UMC_SYNC_ORG_TOPIC;

	@Value("${UMC_SYNC_ORG_TAG:*}")
	private String UMC_SYNC_ORG_TAG;

	/**
	 * The occupancy messages use their own topic and tag, with the same style of defaults.
	 */
	@Value("${UMC_SYNC_ORG_OCCUPANCY_TOPIC:UMC_SYNC_ORG_OCCUPANCY_TOPIC}")
	private String UMC_SYNC_ORG_OCCUPANCY_TOPIC;

	@Value("${UMC_SYNC_ORG_OCCUPANCY_TAG:*}")
	private String UMC_SYNC_ORG_OCCUPANCY_TAG;

	/**
	 * The single producer used by both endpoints; only the topic and tag tell the two kinds of
	 * message apart.
	 */
	@Resource(name = "umcYdOrgSynchronousProducer")
	private ProxyMessageProducer umcYdOrgSynchronousProducer;

	@Autowired
	private CacheClient cacheService;

	/**
	 * Appears only in the error text, as the number of minutes allowed between runs; the default
	 * is 60.
	 */
	@Value("${orgSynchronousVerifyExpireTime:60}")
	private Integer orgSynchronousVerifyExpireTime;

	@Value("${occupancySynchronousVerifyExpireTime:60}")
	private Integer occupancySynchronousVerifyExpireTime;

	@Override
	@PostMapping("synchronousOrg")
	public UmcYdOrgSynchronousAbilityServiceRspBO synchronousOrg(@RequestBody UmcYdOrgSynchronousAbilityServiceReqBO reqBO) {
		UmcYdOrgSynchronousAbilityServiceRspBO rspBO = new UmcYdOrgSynchronousAbilityServiceRspBO();

		// 手动调用同步服务前，检测当前是否有同步服务在执行
		final Object lastRunTime = cacheService.get("ATOUR_ORG_SYNCHRONOUS_IN");
		if (null != lastRunTime) {
			// The cached value is cast to Date to format the start time, so the key must hold a
			// Date.
			throw new UmcBusinessException("8000", "操作失败：上次同步执行中，开始时间为：" + DateUtils.dateToStrLong((Date) lastRunTime));
		}
		final Object lastTime = cacheService.get("ATOUR_ORG_SYNCHRONOUS");
		if (null != lastTime) {
			// A run is refused while this key holds a value; with the default setting the message
			// reads that the job may run once every 60 minutes.
			throw new UmcBusinessException("8000", "操作失败：每" + orgSynchronousVerifyExpireTime + "分钟只能执行一次，上次执行时间为：" + DateUtils.dateToStrLong((Date) lastTime));
		}

		UmcYdOrgSynchronousBusiServiceReqBO busiServiceReqBO = new UmcYdOrgSynchronousBusiServiceReqBO();
		// The caller's matching properties are copied first, and the fixed fields set after them
		// override anything with the same name.
		BeanUtils.copyProperties(reqBO, busiServiceReqBO);
		busiServiceReqBO.setSourceCode("B2B");
		// The sequence id is the current epoch milliseconds as text, for example "1700000000000".
		busiServiceReqBO.setSeqId(Long.toString(new Date().getTime()));
		busiServiceReqBO.setTime(new Date().getTime());
		busiServiceReqBO.setSign("ATOUR_ORG_SYNCHRONOUS");

		// 发送同步组织消息
		umcYdOrgSynchronousProducer.send(new ProxyMessage(UMC_SYNC_ORG_TOPIC, UMC_SYNC_ORG_TAG, JSON.toJSONString(busiServiceReqBO)));

		rspBO.setRespCode("0000");
		// Success here means only that the message was sent; the description tells the user that
		// the data is still being updated.
		rspBO.setRespDesc("操作成功，数据更新中，请稍后...");
		return rspBO;
	}

	@Override
	@PostMapping("synchronousOrgOccupancy")
	public UmcYdOrgSynchronousAbilityServiceRspBO synchronousOrgOccupancy() {
		UmcYdOrgSynchronousAbilityServiceRspBO rspBO = new UmcYdOrgSynchronousAbilityServiceRspBO();

		// 手动调用同步服务前，检测当前是否有同步服务在执行
		final Object lastRunTime = cacheService.get("ATOUR_ORG_OCCUPANCY_SYNCHRONOUS_IN");
		if (null != lastRunTime) {
			throw new UmcBusinessException("8000", "操作失败：上次同步执行中，开始时间为：" + DateUtils.dateToStrLong((Date) lastRunTime));
		}
		final Object lastTime = cacheService.get("ATOUR_ORG_OCCUPANCY_SYNCHRONOUS");
		if (null != lastTime) {
			throw new UmcBusinessException("8000", "操作失败：每" + occupancySynchronousVerifyExpireTime + "分钟只能执行一次，上次执行时间为：" + DateUtils.dateToStrLong((Date) lastTime));
		}

		// No request body is taken here, so the message carries only the fixed fields.
		UmcYdOrgSynchronousBusiServiceReqBO busiServiceReqBO = new UmcYdOrgSynchronousBusiServiceReqBO();
		busiServiceReqBO.setSourceCode("B2B");
		busiServiceReqBO.setSeqId(Long.toString(new Date().getTime()));
		busiServiceReqBO.setTime(new Date().getTime());
		busiServiceReqBO.setSign("ATOUR_ORG_OCCUPANCY_SYNCHRONOUS");

		// 发送同步组织占用率消息
		umcYdOrgSynchronousProducer.send(new ProxyMessage(UMC_SYNC_ORG_OCCUPANCY_TOPIC, UMC_SYNC_ORG_OCCUPANCY_TAG, JSON.toJSONString(busiServiceReqBO)));

		rspBO.setRespCode("0000");
		rspBO.setRespDesc("操作成功，数据更新中，请稍后...");
		return rspBO;
	}
}
