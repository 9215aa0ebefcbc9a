/*
 * Registers three handlers on the PlayerActionSecond state, in this order: DefaultPlaybackEvent to
 * SelectionStateReducer, EnabledFlag to TrackStateReducer, and DefaultPlaybackAction to
 * ConfigureStateBuilder. The local counters step and text steer a chain of if/else blocks; each
 * matcher and handler is built on the path those values select and left null on the other paths.
 */
package app.presentation.player.exoplayer

import com.tinder.StateMachine

object StateRegistrationInitializer : (StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerActionSecond>) -> Unit {
    override fun invoke(stateBuilder: StateMachine.GraphBuilder<PlayerAction, Any, PlayerBaseMarker>.StateDefinitionBuilder<PlayerActionSecond>) {
        // SelectionStateReducer is built from the same stateBuilder it is later registered on.
        var selectionReducer: SelectionStateReducer? = SelectionStateReducer(stateBuilder)
        var lastText = "0"
        // parsedFlag is 0, so the else branch sets step to 9 and keeps selectionReducer; the other
        // branch would null it and make the !! further down throw.
        val parsedFlag = Integer.parseInt("0")
        var carriedText = "0"
        var actionMatcher: StateMachine.Matcher<Any, DefaultPlaybackAction>? = null
        var text: String
        var step: Int
        if (parsedFlag != 0) {
            text = "0"
            step = 4
            selectionReducer = null
        } else {
            step = 9
            text = "0"
        }
        var lastStep = 0
        var eventCompanion: StateMachine.Matcher.Companion?
        if (step != 0) {
            eventCompanion = StateMachine.Matcher.Companion
            text = "0"
            step = 0
        } else {
            step += 8
            eventCompanion = null
        }
        if (Integer.parseInt(text) != 0) {
            step += 11
            eventCompanion = null
        } else {
            step += 7
            text = "0"
        }
        val eventMatcher: StateMachine.Matcher<Any, DefaultPlaybackEvent>?
        if (step != 0) {
            eventMatcher = StateMachine.Matcher.any<Any, DefaultPlaybackEvent>(DefaultPlaybackEvent::class.java)
            text = "0"
            step = 0
        } else {
            step += 11
            eventMatcher = null
        }
        if (Integer.parseInt(text) != 0) {
            step += 6
        } else {
            // The first registration happens only in this branch; on the traced path eventMatcher
            // and selectionReducer are both non-null, so neither !! throws.
            stateBuilder.on(eventMatcher!!, selectionReducer!!)
            step += 4
            text = "0"
        }
        var trackReducer: TrackStateReducer?
        if (step != 0) {
            trackReducer = TrackStateReducer(stateBuilder)
            text = "0"
            step = 0
        } else {
            step += 14
            trackReducer = null
        }
        if (Integer.parseInt(text) != 0) {
            step += 7
            trackReducer = null
        } else {
            step += 15
            text = "0"
        }
        if (step != 0) {
            text = "0"
            step = 0
        } else {
            step += 5
        }
        var flagCompanion: StateMachine.Matcher.Companion?
        if (Integer.parseInt(text) != 0) {
            step += 8
            flagCompanion = null
        } else {
            flagCompanion = StateMachine.Matcher.Companion
            step += 14
            text = "0"
        }
        if (step != 0) {
            text = "0"
            step = 0
        } else {
            step += 8
            flagCompanion = null
        }
        val flagMatcher: StateMachine.Matcher<Any, EnabledFlag>?
        if (Integer.parseInt(text) != 0) {
            step += 15
            flagMatcher = null
        } else {
            flagMatcher = StateMachine.Matcher.any<Any, EnabledFlag>(EnabledFlag::class.java)
            step += 3
            text = "0"
        }
        // step is 3 after the flag matcher block, so the EnabledFlag handler is registered with
        // the TrackStateReducer built earlier.
        if (step != 0) {
            stateBuilder.on(flagMatcher!!, trackReducer!!)
            text = "0"
            step = 0
        } else {
            step += 14
        }
        var configureBuilder: ConfigureStateBuilder?
        if (Integer.parseInt(text) != 0) {
            step += 4
            configureBuilder = null
        } else {
            configureBuilder = ConfigureStateBuilder(stateBuilder)
            step += 2
            text = "0"
        }
        if (step != 0) {
            text = "0"
            step = 0
        } else {
            step += 14
            configureBuilder = null
        }
        if (Integer.parseInt(text) != 0) {
            step += 15
            carriedText = text
        } else {
            step += 8
        }
        var actionCompanion: StateMachine.Matcher.Companion?
        if (step != 0) {
            actionCompanion = StateMachine.Matcher.Companion
        } else {
            lastStep = step + 9
            lastText = carriedText
            actionCompanion = null
        }
        if (Integer.parseInt(lastText) != 0) {
            lastStep += 13
            actionCompanion = null
        } else {
            lastStep += 6
        }
        if (lastStep != 0) {
            actionMatcher = StateMachine.Matcher.any<Any, DefaultPlaybackAction>(DefaultPlaybackAction::class.java)
        }
        // Both !! depend on this trace: configureBuilder was kept when step was 2, and
        // actionMatcher was set once lastStep reached 6. Changing any counter value can leave
        // either one null and throw NullPointerException here.
        stateBuilder.on(actionMatcher!!, configureBuilder!!)
    }
}
