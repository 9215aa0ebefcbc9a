/*
 * Pairs an InboxMessage2 with an alternate message. Showing runs the InboxMessage2 show, which may
 * start media downloads, and then the alternate's show; execute shows only the alternate. Reading
 * marks the publication read in the inbox center before the base class handles the read.
 */
package com.landevan.locpush;

public final class PopupInboxMessage extends Message implements ExecutableMessage {

    public final Specifications specifications;
    public final InboxMessage2 inboxMessage;
    public final InboxMessage3 alternate;
    public final InboxCenterImpl inboxCenter;

    public PopupInboxMessage(
            Action action,
            Specifications specifications,
            InboxMessage2 message,
            InboxMessage3 alternate,
            InboxCenterImpl inboxCenter) {
        super(action);
        this.specifications = specifications;
        this.inboxMessage = message;
        this.alternate = alternate;
        this.inboxCenter = inboxCenter;
    }

    @Override
    public final void execute() {
        alternate.show();
    }

    @Override
    public final void read() {
        int publicationId = specifications.getId();
        int campaignId = specifications.getCampaignId();
        inboxCenter.readMessage(publicationId, campaignId);
        // The inbox center is told about the read first, then Message.read runs its own handling.
        super.read();
    }

    @Override
    public final void show() {
        // alternate.show runs right after this returns, without waiting for any downloads this
        // call started.
        inboxMessage.show();
        alternate.show();
    }
}
