/*
 * Groups twelve remote operations behind one OpenFeign client. Spring generates a single proxy,
 * and each method becomes an HTTP POST to umc-service with its request object as the serialized
 * body and the reply mapped into the declared response type. Every method shares the class-level
 * path prefix and differs only in its final segment, so that segment alone tells the server which
 * operation is meant. Nothing in this interface fixes an order of calls, and any sequencing
 * between create, modify, confirm, handle and callback is left to the server.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractAddAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractCallBackAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractCallBackAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractConfirmAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractConfirmAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDeleteAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDeleteAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractHandleAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractHandleAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractLogListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractLogListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupUccCategoryListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupUccCategoryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This prefix is joined to every method segment below. For example, the first method posts to
 * UMC_GROUP_DEV/2.0.0/<interface name>/addSupSignContract. The group and version in the annotation
 * above repeat the first two segments.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService")
public interface UmcSupSignContractAbilityService {
	// Each operation here has its own request and response pair, so the server can tell the
	// operations apart both by path and by payload type.
	@PostMapping("addSupSignContract")
    UmcSupSignContractAddAbilityRspBO addSupSignContract(@RequestBody UmcSupSignContractAddAbilityReqBO reqBO);

	@PostMapping("modifySupSignContract")
	UmcSupSignContractModifyAbilityRspBO modifySupSignContract(@RequestBody UmcSupSignContractModifyAbilityReqBO reqBO);

	// dealSupSignContractConfirm, dealSupSignContractHandle and dealSupSignContractCallBack each
	// post to their own segment with their own request type, so they are separate server
	// operations rather than variants of one call.
	@PostMapping("dealSupSignContractConfirm")
	UmcSupSignContractConfirmAbilityRspBO dealSupSignContractConfirm(@RequestBody UmcSupSignContractConfirmAbilityReqBO reqBO);

	@PostMapping("deleteSupSignContract")
	UmcSupSignContractDeleteAbilityRspBO deleteSupSignContract(@RequestBody UmcSupSignContractDeleteAbilityReqBO reqBO);

	@PostMapping("dealSupSignContractHandle")
	UmcSupSignContractHandleAbilityRspBO dealSupSignContractHandle(@RequestBody UmcSupSignContractHandleAbilityReqBO reqBO);

	@PostMapping("dealSupSignContractCallBack")
	UmcSupSignContractCallBackAbilityRspBO dealSupSignContractCallBack(@RequestBody UmcSupSignContractCallBackAbilityReqBO reqBO);

	// getSupSignContractList, getSupSignContractApprovalList and getSupSignContractListByCategory
	// send the same request type and receive the same response type. Only their path segments
	// decide which server logic runs, so those segments must stay distinct.
	@PostMapping("getSupSignContractList")
	UmcSupSignContractListAbilityRspBO getSupSignContractList(@RequestBody UmcSupSignContractListAbilityReqBO reqBO);

	// The two category queries, getSalesCategoryList and getUccCategoryList, use separate request
	// and response types from the contract operations, though they are sent through the same proxy
	// and prefix.
	@PostMapping("getSalesCategoryList")
	UmcSupSalesCategoryListAbilityRspBO getSalesCategoryList(@RequestBody UmcSupSalesCategoryListAbilityReqBO reqBO);

	@PostMapping("getUccCategoryList")
	UmcSupUccCategoryListAbilityRspBO getUccCategoryList(@RequestBody UmcSupUccCategoryListAbilityReqBO reqBO);

	@PostMapping("getSupSignContractApprovalList")
	UmcSupSignContractListAbilityRspBO getSupSignContractApprovalList(@RequestBody UmcSupSignContractListAbilityReqBO reqBO);

	@PostMapping("getSupSignContractLogList")
    UmcSupSignContractLogListAbilityRspBO getSupSignContractLogList(@RequestBody UmcSupSignContractLogListAbilityReqBO reqBO);

	// The public modifier here is implicit in an interface, so this method behaves like the
	// others: a POST to UMC_GROUP_DEV/2.0.0/<interface name>/getSupSignContractDetail.
	@PostMapping("getSupSignContractDetail")
	public UmcSupSignContractDetailAbilityRspBO getSupSignContractDetail(@RequestBody UmcSupSignContractDetailAbilityReqBO reqBO);

	@PostMapping("getSupSignContractListByCategory")
	UmcSupSignContractListAbilityRspBO getSupSignContractListByCategory(@RequestBody UmcSupSignContractListAbilityReqBO reqBO);
}
