-- Area evaluations, part 001: bad behaviour, document collection, deposits, misconduct and its notices,
-- org-supplier tags, residency signing, push and sync logs. Run at every start: nothing is dropped.

-- BadBehaviorInfoMapper: reported bad behaviour of suppliers with its disposal, trial and review (the mapper reads it as UmcBadBehaviorAndDisposeOpinionBO)
CREATE TABLE IF NOT EXISTS umc_bad_behavior_info (
    bad_behavior_id            BIGINT NOT NULL,
    report_code                VARCHAR(64),
    report_type                INT,
    supplier_source            VARCHAR(32),
    report_user_id             BIGINT,
    report_phone_num           VARCHAR(32),
    report_org_code            BIGINT,
    report_org_full_name       VARCHAR(255),
    report_comp_id             BIGINT,
    report_create_time         DATETIME,
    subcompany_id              BIGINT,
    subcompany_full_name       VARCHAR(255),
    subcompany_user_name       VARCHAR(128),
    subcompany_phone_num       VARCHAR(32),
    manager_id                 BIGINT,
    bad_behavior_status        INT,
    bad_behavior_type          VARCHAR(32),
    bad_behavior_type_other    VARCHAR(255),
    bad_behavior_source        VARCHAR(32),
    bad_behavior_describe      TEXT,
    busi_type                  VARCHAR(32),
    purchase_type              VARCHAR(32),
    bill_code                  VARCHAR(1024),
    reason_analysis            TEXT,
    contract_breach            TEXT,
    bad_behavior_happen_date   DATETIME,
    supplier_appeal            TEXT,
    report_unit_audit_opinion  TEXT,
    disposal_suggestion        TEXT,
    trial_audit_opinion        TEXT,
    review_audit_opinion       TEXT,
    dispose_opinion_id         BIGINT,
    dispose_status             INT,
    dispose_opinion_type       VARCHAR(32),
    dispose_start_time         DATETIME,
    dispose_end_time           DATETIME,
    dispose_term               VARCHAR(32),
    dispose_remark             TEXT,
    dispose_annox              TEXT,
    dispose_creat_time         DATETIME,
    lift_ban_user_id           BIGINT,
    lift_ban_phone_num         VARCHAR(32),
    lift_ban_org_code          BIGINT,
    lift_ban_org_full_name     VARCHAR(255),
    lift_ban_time              DATETIME,
    lift_ban_remark            TEXT,
    rectify_confirm_annox      TEXT,
    trial_id                   BIGINT,
    trial_result               INT,
    trial_user_id              BIGINT,
    trial_phone_num            VARCHAR(32),
    trial_org_code             BIGINT,
    trial_org_full_name        VARCHAR(255),
    trial_create_time          DATETIME,
    trial_remark               TEXT,
    review_result              INT,
    review_user_id             BIGINT,
    review_phone_num           VARCHAR(32),
    review_org_code            BIGINT,
    review_org_full_name       VARCHAR(255),
    review_create_time         DATETIME,
    review_remark              TEXT,
    PRIMARY KEY (bad_behavior_id),
    KEY idx_umc_bad_behavior_info_code (report_code)
) DEFAULT CHARSET = utf8mb4;

-- BadBehaviorSupplierInfoMapper: the suppliers a bad behaviour names
CREATE TABLE IF NOT EXISTS umc_bad_behavior_supplier_info (
    bad_behavior_id  BIGINT NOT NULL,
    supplier_id      BIGINT NOT NULL,
    supplier_name    VARCHAR(255),
    PRIMARY KEY (bad_behavior_id, supplier_id),
    KEY idx_umc_bad_behavior_supplier_info_name (supplier_name)
) DEFAULT CHARSET = utf8mb4;

-- DocumentCollectMapper: collected documents (bills) of suppliers; documents_amount is the amount times 10000
CREATE TABLE IF NOT EXISTS umc_document_collect (
    collect_id        BIGINT NOT NULL,
    document_code     VARCHAR(64),
    supplier_id       BIGINT,
    supplier_name     VARCHAR(255),
    purchaser_name    VARCHAR(255),
    document_status   INT,
    busi_type         INT,
    business_class    VARCHAR(64),
    documents_amount  BIGINT,
    create_time       DATETIME,
    PRIMARY KEY (collect_id),
    KEY idx_umc_document_collect_code (document_code),
    KEY idx_umc_document_collect_supplier (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- EscOpsLogMapper: log of the data synchronisation messages to the OPS side
CREATE TABLE IF NOT EXISTS umc_esc_ops_log (
    id           BIGINT NOT NULL,
    ope_type     VARCHAR(64),
    content      TEXT,
    status       INT,
    error_msg    VARCHAR(512),
    create_time  DATETIME,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

-- EscSsoLogMapper: single sign-on log; its PO (EscSsoLogPO) holds only the key the mapper names
CREATE TABLE IF NOT EXISTS umc_esc_sso_log (
    comm_log_id  BIGINT NOT NULL,
    PRIMARY KEY (comm_log_id)
) DEFAULT CHARSET = utf8mb4;

-- SupplierBusiEntcasebaseinfoMapper: administrative penalty cases of a supplier; its PO has no fields, so a row holds its id and supplier
CREATE TABLE IF NOT EXISTS umc_supplier_busi_entcasebaseinfo (
    entcasebaseinfo_id  BIGINT NOT NULL AUTO_INCREMENT,
    supplier_id         BIGINT,
    PRIMARY KEY (entcasebaseinfo_id),
    KEY idx_umc_supplier_busi_entcasebaseinfo_supplier (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- SupplierDepositMapper: cash deposits of suppliers (amounts in the smallest unit the code stores)
CREATE TABLE IF NOT EXISTS umc_supplier_deposit (
    deposit_id        BIGINT NOT NULL,
    supplier_id       BIGINT,
    supplier_code     VARCHAR(64),
    supplier_name     VARCHAR(255),
    deposit_voucher   TEXT,
    deposit_amount    BIGINT,
    deposit_status    INT,
    submit_user_id    BIGINT,
    submit_user_name  VARCHAR(128),
    submit_time       DATETIME,
    update_user_id    BIGINT,
    update_user_name  VARCHAR(128),
    update_time       DATETIME,
    audit_status      INT,
    auditor           BIGINT,
    audit_date        DATETIME,
    auditor_remark    VARCHAR(512),
    is_del            INT,
    sale_org_id       BIGINT,
    sale_org_code     VARCHAR(64),
    sale_org_name     VARCHAR(255),
    PRIMARY KEY (deposit_id),
    KEY idx_umc_supplier_deposit_supplier (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- SupplierDepositChngMapper: status changes of a deposit; chng_id is yyyyMMdd followed by a six-digit counter of the day
CREATE TABLE IF NOT EXISTS umc_supplier_deposit_chng (
    chng_id           BIGINT NOT NULL,
    deposit_id        BIGINT,
    chng_status       INT,
    submit_user_id    BIGINT,
    submit_user_name  VARCHAR(128),
    submit_time       DATETIME,
    is_del            INT,
    PRIMARY KEY (chng_id),
    KEY idx_umc_supplier_deposit_chng_deposit (deposit_id)
) DEFAULT CHARSET = utf8mb4;

-- SupplierMisconductMapper: misconduct records of suppliers (apply, audit, handle, appeal, reply)
CREATE TABLE IF NOT EXISTS umc_supplier_misconduct (
    misconduct_id          BIGINT NOT NULL,
    misconduct_code        VARCHAR(64),
    org_id                 BIGINT,
    org_name               VARCHAR(255),
    supplier_id            BIGINT,
    supplier_name          VARCHAR(255),
    busi_type              INT,
    misconduct_type        INT,
    misconduct_status      INT,
    misconduct_accessory   TEXT,
    create_time            DATETIME,
    create_id              BIGINT,
    create_name            VARCHAR(128),
    audit_id               BIGINT,
    audit_name             VARCHAR(128),
    audit_time             DATETIME,
    handle_result          VARCHAR(64),
    handle_result_desc     VARCHAR(1024),
    handle_status          INT,
    handle_id              BIGINT,
    handle_name            VARCHAR(128),
    handle_time            DATETIME,
    appeal_code            VARCHAR(64),
    appeal_time            DATETIME,
    appeal_accessory       TEXT,
    appeal_status          INT,
    reply_time             DATETIME,
    reply_id               BIGINT,
    reply_name             VARCHAR(128),
    reply_accessory        TEXT,
    reply_type             BIGINT,
    misconduct_notice_url  VARCHAR(1024),
    PRIMARY KEY (misconduct_id),
    KEY idx_umc_supplier_misconduct_supplier (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- SupplierMisconductDescMapper: the long texts of a misconduct record, one row per record
CREATE TABLE IF NOT EXISTS umc_supplier_misconduct_desc (
    misconduct_id    BIGINT NOT NULL,
    misconduct_desc  TEXT,
    obj_desc         TEXT,
    audit_desc       TEXT,
    appeal_desc      TEXT,
    reply_desc       TEXT,
    PRIMARY KEY (misconduct_id)
) DEFAULT CHARSET = utf8mb4;

-- SupplierMisconductNoticeMapper: penalty notices of a handled misconduct
CREATE TABLE IF NOT EXISTS umc_supplier_misconduct_notice (
    notice_id            BIGINT NOT NULL,
    misconduct_id        BIGINT,
    template_id          BIGINT,
    supplier_name        VARCHAR(255),
    handle_result        VARCHAR(64),
    deduct_points        INT,
    blacklist_eff_time   DATETIME,
    blacklist_exp_time   DATETIME,
    disqualify_eff_time  DATETIME,
    disqualify_exp_time  DATETIME,
    notice_status        INT,
    create_time          DATETIME,
    create_id            BIGINT,
    create_name          VARCHAR(128),
    penalty_amount       BIGINT,
    PRIMARY KEY (notice_id),
    KEY idx_umc_supplier_misconduct_notice_mis (misconduct_id),
    KEY idx_umc_supplier_misconduct_notice_tpl (template_id)
) DEFAULT CHARSET = utf8mb4;

-- SupplierMisconductNoticeTemplateMapper: notice templates; an edited template in use is kept as a new version and the old one marked 01
CREATE TABLE IF NOT EXISTS umc_supplier_misconduct_notice_template (
    template_id          BIGINT NOT NULL,
    template_code        VARCHAR(64),
    template_name        VARCHAR(255),
    template_type        VARCHAR(64),
    template_desc        TEXT,
    template_status      INT,
    template_del_status  VARCHAR(8),
    template_parent_id   BIGINT,
    create_id            BIGINT,
    create_name          VARCHAR(128),
    create_time          DATETIME,
    PRIMARY KEY (template_id)
) DEFAULT CHARSET = utf8mb4;

-- SupplierProductionMarketMapper: production and market data of a supplier
CREATE TABLE IF NOT EXISTS umc_supplier_production_market (
    production_market_id  BIGINT NOT NULL,
    supplier_id           BIGINT,
    submit_user_id        BIGINT,
    submit_user_name      VARCHAR(128),
    submit_time           DATETIME,
    update_user_id        BIGINT,
    update_user_name      VARCHAR(128),
    update_time           DATETIME,
    is_del                INT,
    PRIMARY KEY (production_market_id),
    KEY idx_umc_supplier_production_market_supplier (supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- UmcExtSystemLogMapper: log of the business data pushed to other systems
CREATE TABLE IF NOT EXISTS umc_ext_system_log (
    id             BIGINT NOT NULL,
    business_no    VARCHAR(128),
    business_type  VARCHAR(32),
    source_system  VARCHAR(64),
    target_system  VARCHAR(64),
    content        TEXT,
    push_status    VARCHAR(8),
    error_msg      VARCHAR(512),
    operate_type   VARCHAR(32),
    create_time    DATETIME,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

-- UmcPushOpsLogMapper: pushes to the OPS side, one row per push, with its result
CREATE TABLE IF NOT EXISTS umc_push_ops_log (
    id                BIGINT NOT NULL,
    obj_id            BIGINT,
    obj_code          VARCHAR(128),
    pre_depend_type   VARCHAR(8),
    depend_id         BIGINT,
    in_content        TEXT,
    out_content       TEXT,
    result            INT,
    fail_count        INT,
    function_code     VARCHAR(64),
    function_name     VARCHAR(128),
    service_code      VARCHAR(64),
    service_name      VARCHAR(128),
    service_detail    VARCHAR(512),
    operate_type      VARCHAR(32),
    create_user       VARCHAR(128),
    create_user_id    VARCHAR(64),
    create_user_name  VARCHAR(128),
    create_time       DATETIME,
    ext1              VARCHAR(512),
    ext2              VARCHAR(512),
    ext3              VARCHAR(512),
    PRIMARY KEY (id),
    KEY idx_umc_push_ops_log_depend (depend_id)
) DEFAULT CHARSET = utf8mb4;

-- UmcPushSsoLogMapper: pushes of members to single sign-on, one row per push, with its result
CREATE TABLE IF NOT EXISTS umc_push_sso_log (
    id                BIGINT NOT NULL,
    obj_id            BIGINT,
    obj_code          VARCHAR(128),
    in_content        TEXT,
    out_content       TEXT,
    result            INT,
    fail_count        INT,
    function_code     VARCHAR(64),
    function_name     VARCHAR(128),
    service_code      VARCHAR(64),
    service_name      VARCHAR(128),
    service_detail    VARCHAR(512),
    operate_type      VARCHAR(32),
    create_user_id    VARCHAR(64),
    create_user_name  VARCHAR(128),
    create_time       DATETIME,
    ext1              VARCHAR(512),
    ext2              VARCHAR(512),
    ext3              VARCHAR(512),
    PRIMARY KEY (id),
    KEY idx_umc_push_sso_log_obj (obj_id)
) DEFAULT CHARSET = utf8mb4;

-- UmcSrmOrgSupTagMapper: tags (black and gray lists, ...) that SRM sets on a supplier for a purchasing unit
CREATE TABLE IF NOT EXISTS umc_srm_org_sup_tag (
    tag_id            BIGINT NOT NULL,
    bqid              VARCHAR(64),
    gysbh             VARCHAR(64),
    sup_org_id        BIGINT,
    supplier_id       BIGINT,
    cgdwbh            VARCHAR(64),
    org_id            BIGINT,
    bqfw              VARCHAR(8),
    bqmc              VARCHAR(128),
    bqlx              VARCHAR(64),
    bqz               VARCHAR(16),
    bqzt              VARCHAR(8),
    create_time       DATETIME,
    create_user_id    BIGINT,
    create_user_name  VARCHAR(128),
    PRIMARY KEY (tag_id),
    KEY idx_umc_srm_org_sup_tag_bqid (bqid),
    KEY idx_umc_srm_org_sup_tag_org_sup (org_id, supplier_id)
) DEFAULT CHARSET = utf8mb4;

-- UmcSrmOrgSupTagHisMapper: earlier states of a tag, copied before each replacement (ids made by the table, as the copy is made in SQL)
CREATE TABLE IF NOT EXISTS umc_srm_org_sup_tag_his (
    his_id            BIGINT NOT NULL AUTO_INCREMENT,
    version_id        BIGINT,
    his_time          DATETIME,
    tag_id            BIGINT,
    bqid              VARCHAR(64),
    gysbh             VARCHAR(64),
    sup_org_id        BIGINT,
    supplier_id       BIGINT,
    cgdwbh            VARCHAR(64),
    org_id            BIGINT,
    bqfw              VARCHAR(8),
    bqmc              VARCHAR(128),
    bqlx              VARCHAR(64),
    bqz               VARCHAR(16),
    bqzt              VARCHAR(8),
    create_time       DATETIME,
    create_user_id    BIGINT,
    create_user_name  VARCHAR(128),
    PRIMARY KEY (his_id),
    KEY idx_umc_srm_org_sup_tag_his_bqid (bqid)
) DEFAULT CHARSET = utf8mb4;

-- UmcSupplierResidencySignMapper: agreements (residency) signed by a supplier; org_id is the supplier id
CREATE TABLE IF NOT EXISTS umc_supplier_residency_sign (
    id                     BIGINT NOT NULL,
    org_id                 BIGINT,
    mem_id                 BIGINT,
    sign_time              DATETIME,
    agree_type             VARCHAR(64),
    agree_url              VARCHAR(1024),
    agree_attachment_name  VARCHAR(255),
    PRIMARY KEY (id),
    KEY idx_umc_supplier_residency_sign_org (org_id)
) DEFAULT CHARSET = utf8mb4;

-- The supplier order manager role (SupplierOrderManagerRoleId's default) of the authority service: the
-- misconduct handling sends its penalty notice to the supplier's members holding it.
INSERT IGNORE INTO auth_role (role_id, role_name, auth_identity, status, create_time)
VALUES (434395663384109056, '供应商订单管理员', 'SupplierOrderManagerRoleId', '1', NOW());
