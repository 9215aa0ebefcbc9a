package app.presentation.player.exoplayer

import com.google.firebase.sessions.settings.b_2
import com.tinder.e_2
import com.tinder.h_2

object StateRegistrationInitializer : (e_2) -> Unit {
    override fun invoke(stateBuilder: e_2) {
        var selectionReducer: SelectionStateReducer? = SelectionStateReducer(stateBuilder)
        var lastText = ""
        val parsedFlag = Integer.parseInt("")
        var carriedText = ""
        var actionMatcher: h_2? = null
        var text: String
        var step: Int
        if (parsedFlag != 0) {
            text = ""
            step = 4
            selectionReducer = null
        } else {
            step = 9
            text = ""
        }
        var lastStep = 0
        var eventCompanion: b_2?
        if (step != 0) {
            eventCompanion = h_2.c
            text = ""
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
            text = ""
        }
        val eventMatcher: h_2?
        if (step != 0) {
            eventMatcher = h_2(DefaultPlaybackEvent::class.java)
            text = ""
            step = 0
        } else {
            step += 11
            eventMatcher = null
        }
        if (Integer.parseInt(text) != 0) {
            step += 6
        } else {
            stateBuilder.a(eventMatcher, selectionReducer)
            step += 4
            text = ""
        }
        var trackReducer: TrackStateReducer?
        if (step != 0) {
            trackReducer = TrackStateReducer(stateBuilder)
            text = ""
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
            text = ""
        }
        if (step != 0) {
            text = ""
            step = 0
        } else {
            step += 5
        }
        var flagCompanion: b_2?
        if (Integer.parseInt(text) != 0) {
            step += 8
            flagCompanion = null
        } else {
            flagCompanion = h_2.c
            step += 14
            text = ""
        }
        if (step != 0) {
            text = ""
            step = 0
        } else {
            step += 8
            flagCompanion = null
        }
        val flagMatcher: h_2?
        if (Integer.parseInt(text) != 0) {
            step += 15
            flagMatcher = null
        } else {
            flagMatcher = h_2(EnabledFlag::class.java)
            step += 3
            text = ""
        }
        if (step != 0) {
            stateBuilder.a(flagMatcher, trackReducer)
            text = ""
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
            text = ""
        }
        if (step != 0) {
            text = ""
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
        var actionCompanion: b_2?
        if (step != 0) {
            actionCompanion = h_2.c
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
            actionMatcher = h_2(DefaultPlaybackAction::class.java)
        }
        stateBuilder.a(actionMatcher, configureBuilder)
    }
}
