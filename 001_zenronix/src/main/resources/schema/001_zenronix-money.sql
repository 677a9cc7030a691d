-- Area money (001_zenronix): enterprise balances and their change log, balance kinds, member wallets,
-- wallet change logs, wallet imports, activity amount totals, public bank info, bank link numbers,
-- bank transfer vouchers and grant types. Run at every start; nothing is dropped.

CREATE TABLE IF NOT EXISTS umc_enterprise_account_balance (
    account_id      BIGINT      NOT NULL,
    org_id          BIGINT,
    balance_type    INT,
    balance         BIGINT      NOT NULL DEFAULT 0,
    used_amount     BIGINT      NOT NULL DEFAULT 0,
    balance_mini    BIGINT,
    warn_flag       INT,
    refresh_type    INT,
    refresh_amount  BIGINT,
    create_time     DATETIME,
    update_time     DATETIME,
    PRIMARY KEY (account_id),
    KEY idx_umc_eab_org (org_id, balance_type)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_account_balance_chng_log (
    log_id              BIGINT       NOT NULL,
    account_id          BIGINT,
    org_id              BIGINT,
    tenant_org_id       BIGINT,
    balance_type        INT,
    chng_amount         BIGINT,
    chng_type           INT,
    title               VARCHAR(255),
    detail              VARCHAR(1024),
    creater_id          BIGINT,
    create_time         DATETIME,
    pay_sn              VARCHAR(64),
    pay_status          INT,
    pay_type            INT,
    pay_account_name    VARCHAR(255),
    pay_account         VARCHAR(128),
    pay_amount          BIGINT,
    pay_time            DATETIME,
    pay_notify_trans_id VARCHAR(128),
    busi_type           INT,
    state               INT,
    PRIMARY KEY (log_id),
    KEY idx_umc_eabcl_org (org_id),
    KEY idx_umc_eabcl_pay_sn (pay_sn)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_balance_kind (
    id            BIGINT       NOT NULL,
    balance_type  INT,
    balance_desc  VARCHAR(255),
    adm_org_id    BIGINT,
    del_status    INT,
    create_no     BIGINT,
    create_time   DATETIME,
    expire_time   DATETIME,
    PRIMARY KEY (id),
    KEY idx_umc_ebk_org (adm_org_id, balance_type)
);

CREATE TABLE IF NOT EXISTS umc_member_wallet (
    wallet_id          BIGINT      NOT NULL,
    adm_org_id         BIGINT,
    mem_id             BIGINT,
    wallet_type        INT,
    balance            BIGINT      NOT NULL DEFAULT 0,
    available_balance  BIGINT      NOT NULL DEFAULT 0,
    used_amount        BIGINT      NOT NULL DEFAULT 0,
    lock_amount        BIGINT      NOT NULL DEFAULT 0,
    create_time        DATETIME,
    update_time        DATETIME,
    update_id          BIGINT,
    field1             VARCHAR(255),
    field2             VARCHAR(1024),
    field3             VARCHAR(255),
    field4             VARCHAR(255),
    PRIMARY KEY (wallet_id),
    KEY idx_umc_mw_mem (mem_id, wallet_type),
    KEY idx_umc_mw_org (adm_org_id),
    KEY idx_umc_mw_field1 (field1)
);

CREATE TABLE IF NOT EXISTS umc_member_wallet_chng_log (
    log_id           BIGINT       NOT NULL,
    wallet_id        BIGINT,
    wallet_type      INT,
    adm_org_id       BIGINT,
    mem_id           BIGINT,
    title            VARCHAR(255),
    detail           VARCHAR(1024),
    chng_type        INT,
    chng_amount      BIGINT,
    lock_amount      BIGINT,
    consume_type     INT,
    order_id         VARCHAR(64),
    refund_order_id  VARCHAR(64),
    obj_id           VARCHAR(64),
    obj_type         VARCHAR(32),
    remark           VARCHAR(1024),
    field1           VARCHAR(255),
    field2           VARCHAR(1024),
    create_id        BIGINT,
    create_time      DATETIME,
    PRIMARY KEY (log_id),
    KEY idx_umc_mwcl_wallet (wallet_id),
    KEY idx_umc_mwcl_mem (mem_id),
    KEY idx_umc_mwcl_org (adm_org_id),
    KEY idx_umc_mwcl_order (order_id)
);

CREATE TABLE IF NOT EXISTS umc_member_wallet_imp_log (
    imp_id          BIGINT       NOT NULL,
    imp_file_name   VARCHAR(255),
    imp_file_url    VARCHAR(1024),
    file_task_id    VARCHAR(64),
    adm_org_id      BIGINT,
    imp_count       INT,
    success_count   INT,
    imp_amount      BIGINT,
    success_amount  BIGINT,
    imp_status      INT,
    del_status      VARCHAR(2),
    grant_type_id   BIGINT,
    remark          VARCHAR(1024),
    invoice_id      BIGINT,
    create_id       BIGINT,
    create_time     DATETIME,
    update_time     DATETIME,
    PRIMARY KEY (imp_id),
    KEY idx_umc_mwil_org (adm_org_id),
    KEY idx_umc_mwil_status (imp_status)
);

CREATE TABLE IF NOT EXISTS umc_member_wallet_imp_log_item (
    imp_item_id  BIGINT       NOT NULL,
    imp_id       BIGINT,
    adm_org_id   BIGINT,
    mem_id       BIGINT,
    mem_name     VARCHAR(128),
    mobile       VARCHAR(32),
    job_no       VARCHAR(64),
    org_name     VARCHAR(255),
    position     VARCHAR(128),
    imp_amount   BIGINT,
    imp_result   INT,
    remark       VARCHAR(1024),
    PRIMARY KEY (imp_item_id),
    KEY idx_umc_mwili_imp (imp_id),
    KEY idx_umc_mwili_mobile (mobile)
);

CREATE TABLE IF NOT EXISTS umc_activity_amount_collect (
    id                    BIGINT       NOT NULL,
    org_id                BIGINT,
    activity_code         VARCHAR(64),
    activity_name         VARCHAR(255),
    welfare_type          INT,
    total_amount          BIGINT       NOT NULL DEFAULT 0,
    used_amount           BIGINT       NOT NULL DEFAULT 0,
    balance               BIGINT       NOT NULL DEFAULT 0,
    activity_create_time  DATETIME,
    activity_status       INT,
    is_del                INT          NOT NULL DEFAULT 0,
    PRIMARY KEY (id),
    KEY idx_umc_aac_code (activity_code)
);

CREATE TABLE IF NOT EXISTS umc_public_bank_info (
    bank_id            BIGINT       NOT NULL,
    contact_id         BIGINT,
    contact_type       INT,
    bank_name          VARCHAR(255),
    bank_account       VARCHAR(64),
    bank_account_name  VARCHAR(255),
    bank_addr          VARCHAR(512),
    bank_link_no       VARCHAR(64),
    default_flag       VARCHAR(2),
    is_del             INT          NOT NULL DEFAULT 0,
    contact_name       VARCHAR(255),
    submit_user_id     BIGINT,
    submit_time        DATETIME,
    update_user_id     BIGINT,
    update_time        DATETIME,
    PRIMARY KEY (bank_id),
    KEY idx_umc_pbi_contact (contact_id)
);

-- Bank link numbers: a bank's name (desc1) under its code (desc2), looked up by the code.
CREATE TABLE IF NOT EXISTS umc_bank_link_number (
    desc1  VARCHAR(255),
    desc2  VARCHAR(64),
    KEY idx_umc_bln_desc2 (desc2)
);

CREATE TABLE IF NOT EXISTS umc_bank_transfer_voucher (
    transfer_voucher_id      BIGINT       NOT NULL,
    org_id                   BIGINT,
    tenant_org_id            BIGINT,
    pay_account_name         VARCHAR(255),
    pay_account              VARCHAR(128),
    pay_amount               BIGINT,
    pay_time                 DATETIME,
    transfer_voucher_status  INT,
    create_id                BIGINT,
    create_name              VARCHAR(128),
    create_time              DATETIME,
    update_id                BIGINT,
    update_name              VARCHAR(128),
    update_time              DATETIME,
    PRIMARY KEY (transfer_voucher_id),
    KEY idx_umc_btv_org (org_id)
);

CREATE TABLE IF NOT EXISTS umc_grant_type (
    grant_type_id    BIGINT       NOT NULL,
    grant_type_name  VARCHAR(255),
    org_id           BIGINT,
    grant_count      INT,
    valid_flag       INT,
    create_id        BIGINT,
    create_name      VARCHAR(128),
    create_time      DATETIME,
    update_time      DATETIME,
    PRIMARY KEY (grant_type_id),
    KEY idx_umc_gt_org (org_id)
);
