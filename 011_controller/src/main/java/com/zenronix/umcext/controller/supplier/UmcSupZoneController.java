/*
 * Exposes supplier-zone operations over HTTP by forwarding each POST request to a matching remote
 * ability service. Every handler takes the JSON body as a request object, makes exactly one call
 * on its own HSF consumer proxy, and returns that call's response object unchanged as the JSON
 * reply. The proxies are injected fields, all bound to the same service version and group. The
 * handlers share no other state, so they need no call order and changing one endpoint does not
 * affect another. The controller itself does no validation, transformation or error mapping.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerfomanceDissentAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQryCertificationListAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameUpdStatusAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankQryDetailAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankUpdStatusAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryDetailAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerfomanceDissentAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerfomanceDissentAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationDetailAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQryCertificationListAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title:供应商专区
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcSupZoneController {


    /**
     * Filled at startup with a remote proxy for this interface rather than a local bean. The
     * version and group strings choose which published provider the proxy binds to, so the value
     * on this line must match the provider's exactly, or calls through the field cannot reach it.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupPerfomanceDissentAddAbilityService umcSupPerfomanceDissentAddAbilityService;

    /**
     * The class-level prefix joins this value to give POST
     * umc/supplier/addSupPorfomanceDissentAdd. The path is matched literally, spelling included,
     * so renaming it changes the public URL that clients already call.
     */
    @PostMapping("/addSupPorfomanceDissentAdd")
    public UmcSupPerfomanceDissentAddAbilityRspBO addSupPorfomanceDissentAdd(@RequestBody UmcSupPerfomanceDissentAddAbilityReqBO reqBO) {
        // The request body is required by default, so a missing or unparseable body is rejected by
        // Spring before this line runs. Exceptions thrown by the remote call are not caught here
        // and propagate to Spring MVC's exception handling.
        UmcSupPerfomanceDissentAddAbilityRspBO rspBO = umcSupPerfomanceDissentAddAbilityService.addSupPorfomanceDissentAdd(reqBO);
        // The returned object is serialized as the JSON response body. A null result from the
        // service produces an empty body rather than an error.
        return rspBO;
    }

    /**
     * Uses the same version and group strings as every other consumer in this class. If the
     * provider is republished under another version, each annotation has to be edited for all
     * endpoints to stay reachable.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupPerformanceInfoAddAbilityService umcSupPerformanceInfoAddAbilityService;

    /**
     * Maps to POST umc/supplier/addSupPerformanceInfo. This path spells Performance in full, while
     * the dissent path above does not, so the two URLs differ by more than their suffix.
     */
    @PostMapping("/addSupPerformanceInfo")
    public UmcSupPerformanceInfoAddAbilityRspBO addSupPerformanceInfo(@RequestBody UmcSupPerformanceInfoAddAbilityReqBO reqBO) {
        // The request object reaches the provider exactly as it was deserialized. Any field the
        // client omits arrives at the remote service with whatever default the request type gives
        // it.
        UmcSupPerformanceInfoAddAbilityRspBO rspBO = umcSupPerformanceInfoAddAbilityService.addSupPerformanceInfo(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQualificationAddAbilityService umcSupQualificationAddAbilityService;

    @PostMapping("/addSupQualification")
    public UmcSupQualificationAddAbilityRspBO addSupQualification(@RequestBody UmcSupQualificationAddAbilityReqBO reqBO) {
        UmcSupQualificationAddAbilityRspBO rspBO = umcSupQualificationAddAbilityService.addSupQualification(reqBO);
        return rspBO;
    }

    /**
     * Java field order is irrelevant to injection. Every consumer in this class is populated
     * before the controller handles requests, even though each field is declared next to its own
     * handler.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupCertificationAddAbilityService umcSupCertificationAddAbilityService;

    @PostMapping("/addSupCertification")
    public UmcSupCertificationAddAbilityRspBO addSupCertification(@RequestBody UmcSupCertificationAddAbilityReqBO reqBO) {
        // There is one remote call per HTTP request, with no retry or fallback, so a failed
        // invocation surfaces directly as this request's failure.
        UmcSupCertificationAddAbilityRspBO rspBO = umcSupCertificationAddAbilityService.addSupCertification(reqBO);
        return rspBO;
    }

    /**
     * The next four endpoints add, update, delete and query the performance-category relation.
     * Each uses its own consumer field rather than a shared one, so each binds to its provider
     * independently.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupPerformanceCategoryRelaAddAbilityService umcSupPerformanceCategoryRelaAddAbilityService;

    @PostMapping("/addPerformanceCategoryRela")
    public UmcSupPerformanceCategoryRelaAddAbilityRspBO addPerformanceCategoryRela(@RequestBody UmcSupPerformanceCategoryRelaAddAbilityReqBO reqBO) {
        UmcSupPerformanceCategoryRelaAddAbilityRspBO rspBO = umcSupPerformanceCategoryRelaAddAbilityService.addPerformanceCategoryRela(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupCategoryQualifRelaAddAbilityService umcSupCategoryQualifRelaAddAbilityService;

    /**
     * Resolves to POST umc/supplier/addCategoryQualifRela. Paths in the two relation families omit
     * Sup, while the qualification-name, rank and certification paths include it, so clients
     * cannot derive one family's URLs from the other's.
     */
    @PostMapping("/addCategoryQualifRela")
    public UmcSupCategoryQualifRelaAddAbilityRspBO addCategoryQualifRela(@RequestBody UmcSupCategoryQualifRelaAddAbilityReqBO reqBO) {
        UmcSupCategoryQualifRelaAddAbilityRspBO rspBO = umcSupCategoryQualifRelaAddAbilityService.addCategoryQualifRela(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupPerformanceCategoryRelaUpdateAbilityService umcSupPerformanceCategoryRelaUpdateAbilityService;

    /**
     * Update and delete also use POST. A request to this path with PUT, DELETE or GET matches the
     * path but not the method, so Spring answers with method-not-allowed instead of calling the
     * service.
     */
    @PostMapping("/updatePerformanceCategoryRela")
    public UmcSupPerformanceCategoryRelaUpdateAbilityRspBO updatePerformanceCategoryRela(@RequestBody UmcSupPerformanceCategoryRelaUpdateAbilityReqBO reqBO) {
        UmcSupPerformanceCategoryRelaUpdateAbilityRspBO rspBO = umcSupPerformanceCategoryRelaUpdateAbilityService.updatePerformanceCategoryRela(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupPerformanceCategoryRelaDelAbilityService umcSupPerformanceCategoryRelaDelAbilityService;

    @PostMapping("/delPerformanceCategoryRela")
    public UmcSupPerformanceCategoryRelaDelAbilityRspBO delPerformanceCategoryRela(@RequestBody UmcSupPerformanceCategoryRelaDelAbilityReqBO reqBO) {
        // Whatever the response object reports is passed through untouched. The controller never
        // inspects it or maps it to an HTTP status, so any returned object goes out with status
        // 200, and only an escaping exception changes that.
        UmcSupPerformanceCategoryRelaDelAbilityRspBO rspBO = umcSupPerformanceCategoryRelaDelAbilityService.delPerformanceCategoryRela(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupPerformanceCategoryRelaQryAbilityService umcSupPerformanceCategoryRelaQryAbilityService;

    /**
     * Queries take their criteria from the POST JSON body as well, so query-string parameters sent
     * to this path are not bound into the request object.
     */
    @PostMapping("/qryPerformanceCategoryRela")
    public UmcSupPerformanceCategoryRelaQryAbilityRspBO qryPerformanceCategoryRela(@RequestBody UmcSupPerformanceCategoryRelaQryAbilityReqBO reqBO) {
        // The service method is invoked with the same name as this handler, but the route comes
        // only from the mapping. Renaming either side is independent, as long as the call here
        // still matches the interface's method.
        UmcSupPerformanceCategoryRelaQryAbilityRspBO rspBO = umcSupPerformanceCategoryRelaQryAbilityService.qryPerformanceCategoryRela(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupCategoryQualifRelaQryDetailAbilityService umcSupCategoryQualifRelaQryDetailAbilityService;

    /**
     * Detail and list queries for the category-qualification relation are separate endpoints, each
     * with its own request type and consumer; the list handler directly follows this one.
     */
    @PostMapping("/qryCategoryQualifRelaDetail")
    public UmcSupCategoryQualifRelaQryDetailAbilityRspBO qryCategoryQualifRelaDetail(@RequestBody UmcSupCategoryQualifRelaQryDetailAbilityReqBO reqBO) {
        UmcSupCategoryQualifRelaQryDetailAbilityRspBO rspBO = umcSupCategoryQualifRelaQryDetailAbilityService.qryCategoryQualifRelaDetail(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupCategoryQualifRelaQryAbilityService umcSupCategoryQualifRelaQryAbilityService;

    @PostMapping("/qryCategoryQualifRela")
    public UmcSupCategoryQualifRelaQryAbilityRspBO qryCategoryQualifRela(@RequestBody UmcSupCategoryQualifRelaQryAbilityReqBO reqBO) {
        // The list response is returned as received, so an empty result reaches the client
        // unchanged. Nothing here substitutes a default or an error for it.
        UmcSupCategoryQualifRelaQryAbilityRspBO rspBO = umcSupCategoryQualifRelaQryAbilityService.qryCategoryQualifRela(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupCategoryQualifRelaUpdateAbilityService umcSupCategoryQualifRelaUpdateAbilityService;

    /**
     * Resolves to POST umc/supplier/updateCategoryQualifRela. As with every handler here, the
     * reply is the provider's response object, not a status computed at this layer.
     */
    @PostMapping("/updateCategoryQualifRela")
    public UmcSupCategoryQualifRelaUpdateAbilityRspBO updateCategoryQualifRela(@RequestBody UmcSupCategoryQualifRelaUpdateAbilityReqBO reqBO) {
        UmcSupCategoryQualifRelaUpdateAbilityRspBO rspBO = umcSupCategoryQualifRelaUpdateAbilityService.updateCategoryQualifRela(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupCategoryQualifRelaDelAbilityService umcSupCategoryQualifRelaDelAbilityService;

    /**
     * Resolves to POST umc/supplier/delCategoryQualifRela. This layer does no existence check
     * before forwarding, so deleting an unknown relation yields whatever the provider returns for
     * it.
     */
    @PostMapping("/delCategoryQualifRela")
    public UmcSupCategoryQualifRelaDelAbilityRspBO delCategoryQualifRela(@RequestBody UmcSupCategoryQualifRelaDelAbilityReqBO reqBO) {
        UmcSupCategoryQualifRelaDelAbilityRspBO rspBO = umcSupCategoryQualifRelaDelAbilityService.delCategoryQualifRela(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQualifNameAddAbilityService umcSupQualifNameAddAbilityService;

    /**
     * The five qualification-name endpoints start here: add, update, status update, list query and
     * detail query. Each has its own request and response types, so their bodies are not
     * interchangeable by type.
     */
    @PostMapping("/addSupQualifName")
    public UmcSupQualifNameAddAbilityRspBO addSupQualifName(@RequestBody UmcSupQualifNameAddAbilityReqBO reqBO) {
        UmcSupQualifNameAddAbilityRspBO rspBO = umcSupQualifNameAddAbilityService.addSupQualifName(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQualifNameUpdateAbilityService umcSupQualifNameUpdateAbilityService;

    @PostMapping("/updateSupQualifName")
    public UmcSupQualifNameUpdateAbilityRspBO updateSupQualifName(@RequestBody UmcSupQualifNameUpdateAbilityReqBO reqBO) {
        // A body meant for one of these operations is deserialized only into this handler's
        // request type. Properties that the type does not declare are not passed on to the
        // provider.
        UmcSupQualifNameUpdateAbilityRspBO rspBO = umcSupQualifNameUpdateAbilityService.updateSupQualifName(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQualifNameUpdStatusAbilityService umcSupQualifNameUpdStatusAbilityService;

    /**
     * Status changes have their own path, request type and consumer, separate from
     * updateSupQualifName above. The two handlers share nothing at this layer.
     */
    @PostMapping("/updStatusSupQualifName")
    public UmcSupQualifNameUpdStatusAbilityRspBO updStatusSupQualifName(@RequestBody UmcSupQualifNameUpdStatusAbilityReqBO reqBO) {
        UmcSupQualifNameUpdStatusAbilityRspBO rspBO = umcSupQualifNameUpdStatusAbilityService.updStatusSupQualifName(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQualifNameQryAbilityService umcSupQualifNameQryAbilityService;

    /**
     * Resolves to POST umc/supplier/qrySupQualifName. The detail variant below uses a separate
     * consumer, so an outage of one provider leaves the other query still callable.
     */
    @PostMapping("/qrySupQualifName")
    public UmcSupQualifNameQryAbilityRspBO qrySupQualifName(@RequestBody UmcSupQualifNameQryAbilityReqBO reqBO) {
        UmcSupQualifNameQryAbilityRspBO rspBO = umcSupQualifNameQryAbilityService.qrySupQualifName(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQualifNameQryDetailAbilityService umcSupQualifNameQryDetailAbilityService;

    @PostMapping("/qrySupQualifNameDetail")
    public UmcSupQualifNameQryDetailAbilityRspBO qrySupQualifNameDetail(@RequestBody UmcSupQualifNameQryDetailAbilityReqBO reqBO) {
        UmcSupQualifNameQryDetailAbilityRspBO rspBO = umcSupQualifNameQryDetailAbilityService.qrySupQualifNameDetail(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQualifRankAddAbilityService umcSupQualifRankAddAbilityService;

    /**
     * The qualification-rank endpoints mirror the name endpoints: add, update, status update,
     * detail query and list query. Here the detail query is declared before the list query, but
     * declaration order does not affect routing.
     */
    @PostMapping("/addSupQualifRank")
    public UmcSupQualifRankAddAbilityRspBO addSupQualifRank(@RequestBody UmcSupQualifRankAddAbilityReqBO reqBO) {
        UmcSupQualifRankAddAbilityRspBO rspBO = umcSupQualifRankAddAbilityService.addSupQualifRank(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQualifRankUpdateAbilityService umcSupQualifRankUpdateAbilityService;

    @PostMapping("/updateSupQualifRank")
    public UmcSupQualifRankUpdateAbilityRspBO updateSupQualifRank(@RequestBody UmcSupQualifRankUpdateAbilityReqBO reqBO) {
        // Resolves to POST umc/supplier/updateSupQualifRank. A remote exception thrown here is not
        // converted into a response object, so the client sees Spring's error response instead of
        // this method's return type.
        UmcSupQualifRankUpdateAbilityRspBO rspBO = umcSupQualifRankUpdateAbilityService.updateSupQualifRank(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQualifRankUpdStatusAbilityService umcSupQualifRankUpdStatusAbilityService;

    /**
     * Resolves to POST umc/supplier/updStatusSupQualifRank. It follows the same shortened
     * updStatus prefix as the name status endpoint, and clients must use that exact form.
     */
    @PostMapping("/updStatusSupQualifRank")
    public UmcSupQualifRankUpdStatusAbilityRspBO updStatusSupQualifRank(@RequestBody UmcSupQualifRankUpdStatusAbilityReqBO reqBO) {
        UmcSupQualifRankUpdStatusAbilityRspBO rspBO = umcSupQualifRankUpdStatusAbilityService.updStatusSupQualifRank(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQualifRankQryDetailAbilityService umcSupQualifRankQryDetailAbilityService;

    @PostMapping("/qrySupQualifRankDetail")
    public UmcSupQualifRankQryDetailAbilityRspBO qrySupQualifRankDetail(@RequestBody UmcSupQualifRankQryDetailAbilityReqBO reqBO) {
        // Resolves to POST umc/supplier/qrySupQualifRankDetail. The request object is forwarded
        // without reading any of its fields here.
        UmcSupQualifRankQryDetailAbilityRspBO rspBO = umcSupQualifRankQryDetailAbilityService.qrySupQualifRankDetail(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQualifRankQryAbilityService umcSupQualifRankQryAbilityService;

    @PostMapping("/qrySupQualifRank")
    public UmcSupQualifRankQryAbilityRspBO qrySupQualifRank(@RequestBody UmcSupQualifRankQryAbilityReqBO reqBO) {
        // Resolves to POST umc/supplier/qrySupQualifRank. It is the list counterpart of the detail
        // query above, with its own consumer.
        UmcSupQualifRankQryAbilityRspBO rspBO = umcSupQualifRankQryAbilityService.qrySupQualifRank(reqBO);
        return rspBO;
    }

    /**
     * The last two consumers serve the certification queries. Their interface names put Qry before
     * Certification, unlike the other query services, and the fields are typed to those interfaces
     * exactly.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQryCertificationDetailAbilityService umcSupQryCertificationDetailAbilityService;

    @PostMapping("/qrySupCertificationDetail")
    public UmcSupQryCertificationDetailAbilityRspBO qrySupCertificationDetail(@RequestBody UmcSupQryCertificationDetailAbilityReqBO reqBO) {
        // Resolves to POST umc/supplier/qrySupCertificationDetail. Its response object is returned
        // directly, so its serialized shape is the public contract for this path.
        UmcSupQryCertificationDetailAbilityRspBO rspBO = umcSupQryCertificationDetailAbilityService.qrySupCertificationDetail(reqBO);
        return rspBO;
    }

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQryCertificationListAbilityService umcSupQryCertificationListAbilityService;

    @PostMapping("/qrySupCertificationList")
    public UmcSupQryCertificationListAbilityRspBO qrySupCertificationList(@RequestBody UmcSupQryCertificationListAbilityReqBO reqBO) {
        // Resolves to POST umc/supplier/qrySupCertificationList. Like every handler here, it
        // forwards and returns in one step, so any change to filtering or the result shape belongs
        // in the remote service rather than in this method.
        UmcSupQryCertificationListAbilityRspBO rspBO = umcSupQryCertificationListAbilityService.qrySupCertificationList(reqBO);
        return rspBO;
    }
}
